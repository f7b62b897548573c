/*
 * Same SHA-1, size and URL shape; all three fields are required when decoding.
 */
package me.ralmetor.pistonmetakt.data.pistondata

import kotlinx.serialization.Serializable

@Serializable
data class ClientMappings(
    val sha1: String,
    val size: Int,
    val url: String
)
