/*
 * Serializable record holding one rule as an action string plus an Os value.
 */
package me.ralmetor.pistonmetakt.data.pistondata

import kotlinx.serialization.Serializable

@Serializable
data class JvmRule(
    val action: String,
    val os: Os
)
