package me.ralmetor.pistonmetakt.data.pistondata

import kotlinx.serialization.Serializable

/**
 * Same shape as JvmRule, kept as its own type; decoding requires action and os.
 */
@Serializable
data class Rule(
    val action: String,
    val os: Os
)
