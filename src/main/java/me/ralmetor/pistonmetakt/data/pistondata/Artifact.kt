package me.ralmetor.pistonmetakt.data.pistondata

import kotlinx.serialization.Serializable

/**
 * Every field is required, so decoding fails when one is missing.
 */
@Serializable
data class Artifact(
    val path: String,
    val sha1: String,
    val size: Int,
    val url: String
)
