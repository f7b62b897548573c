/*
 * Serializable record that pairs a list of JvmRule entries with a list of string values.
 */
package me.ralmetor.pistonmetakt.data.pistondata

import kotlinx.serialization.Serializable

@Serializable
data class JvmArgument(
    val rules: List<JvmRule>,
    val value: List<String>
)
