/*
 * Describes one downloadable file by id, SHA-1 hash, size and URL, all required.
 */
package me.ralmetor.pistonmetakt.data.pistondata

import kotlinx.serialization.Serializable

@Serializable
data class File(
    val id: String,
    val sha1: String,
    val size: Int,
    val url: String
)
