/*
 * Serializable record holding an asset's hash string and its size as a Long, read through
 * kotlinx.serialization.
 */
package me.ralmetor.pistonmetakt.data.clientjson

import kotlinx.serialization.Serializable

@Serializable
data class AssetObject(val hash: String, val size: Long)
