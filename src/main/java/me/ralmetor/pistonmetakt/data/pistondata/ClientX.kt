/*
 * Serializable record pairing a File with argument and type strings.
 */
package me.ralmetor.pistonmetakt.data.pistondata

import kotlinx.serialization.Serializable

@Serializable
data class ClientX(
    val argument: String,
    val file: File,
    val type: String
)
