package me.ralmetor.pistonmetakt.data.pistondata

import kotlinx.serialization.Serializable

/**
 * The name key is required; other keys of the os object are ignored by the client's Json.
 */
@Serializable
data class Os(
    val name: String
)
