/*
 * Serializable wrapper whose objects property maps each string key to an AssetObject, so nested
 * entries decode together.
 */
package me.ralmetor.pistonmetakt.data.clientjson

import kotlinx.serialization.Serializable

@Serializable
data class ClientAssets(val objects: HashMap<String, AssetObject>)
