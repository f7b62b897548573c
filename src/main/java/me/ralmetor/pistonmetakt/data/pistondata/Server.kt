/*
 * Holds a sha1, size and url triple that kotlinx.serialization reads and writes under those same
 * key names.
 */
package me.ralmetor.pistonmetakt.data.pistondata

import kotlinx.serialization.Serializable

@Serializable
data class Server(
    val sha1: String,
    val size: Int,
    val url: String
)
