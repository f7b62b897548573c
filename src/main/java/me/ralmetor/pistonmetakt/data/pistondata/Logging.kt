package me.ralmetor.pistonmetakt.data.pistondata

import kotlinx.serialization.Serializable

/**
 * The client key is required, so decoding fails without it.
 */
@Serializable
data class Logging(
    val client: ClientX
)
