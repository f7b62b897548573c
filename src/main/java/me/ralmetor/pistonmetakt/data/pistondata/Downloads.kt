/*
 * Serializable download set where client and server are required, while both mapping entries are
 * optional and become null when absent.
 */
package me.ralmetor.pistonmetakt.data.pistondata

import kotlinx.serialization.Serializable

@Serializable
data class Downloads(
    val client: Client,
    val client_mappings: ClientMappings? = null,
    val server: Server,
    val server_mappings: ServerMappings? = null
)
