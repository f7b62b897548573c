package me.ralmetor.pistonmetakt.data.launchermeta

import kotlinx.serialization.Serializable

/**
 * Every field is required; as a data class it equals another entry with the same values.
 */
@Serializable
data class Version(
    val id: String,
    val type: String,
    val url: String,
    val time: String,
    val releaseTime: String
)
