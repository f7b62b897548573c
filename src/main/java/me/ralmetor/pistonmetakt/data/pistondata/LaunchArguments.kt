/*
 * Serializable holder for launch arguments: plain game strings plus JvmArgument entries, both
 * required.
 */
package me.ralmetor.pistonmetakt.data.pistondata

import kotlinx.serialization.Serializable

@Serializable
data class LaunchArguments(
    val game: List<String>,
    val jvm: List<JvmArgument>
)
