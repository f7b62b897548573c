/*
 * Has the same sha1, size and url fields as Server, but is a separate serializable type.
 */
package me.ralmetor.pistonmetakt.data.pistondata

import kotlinx.serialization.Serializable

@Serializable
data class ServerMappings(
    val sha1: String,
    val size: Int,
    val url: String
)
