/*
 * Holds one optional artifact; its null default lets decoding succeed when that key is absent.
 */
package me.ralmetor.pistonmetakt.data.pistondata

import kotlinx.serialization.Serializable

@Serializable
data class DownloadsX(
    val artifact: Artifact? = null,
)
