/*
 * Serializable pair of required release and snapshot strings; decoding throws if either field is
 * absent.
 */
package me.ralmetor.pistonmetakt.data.launchermeta

import kotlinx.serialization.Serializable

@Serializable
data class Latest(
    val release: String,
    val snapshot: String
)
