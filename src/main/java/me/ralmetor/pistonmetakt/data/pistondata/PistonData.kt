package me.ralmetor.pistonmetakt.data.pistondata

import kotlinx.serialization.Serializable

/**
 * Every part is required; the document's other keys are ignored by the client's Json.
 */
@Serializable
data class PistonData(
    val arguments: LaunchArguments,
    val assetIndex: AssetIndex,
    val downloads: Downloads,
    val javaVersion: JavaVersion,
    val libraries: List<Library>,
    val logging: Logging
)
