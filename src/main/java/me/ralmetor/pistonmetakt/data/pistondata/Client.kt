/*
 * Holds a file's SHA-1 checksum, size and download URL, made decodable by kotlinx.serialization.
 */
package me.ralmetor.pistonmetakt.data.pistondata

import kotlinx.serialization.Serializable

@Serializable
data class Client(
    val sha1: String,
    val size: Int,
    val url: String
)
