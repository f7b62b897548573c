package me.ralmetor.pistonmetakt.data.pistondata

import kotlinx.serialization.Serializable

/**
 * Every field is required; totalSize may go beyond Int range.
 */
@Serializable
data class AssetIndex(
    val id: String,
    val sha1: String,
    val size: Int,
    val totalSize: Long,
    val url: String
)
