/*
 * Pairs a component name with its major version number; decoding fails if either is missing.
 */
package me.ralmetor.pistonmetakt.data.pistondata

import kotlinx.serialization.Serializable

@Serializable
data class JavaVersion(
    val component: String,
    val majorVersion: Int
)
