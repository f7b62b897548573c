/*
 * Serializable library entry; when rules is absent it decodes as an empty list.
 */
package me.ralmetor.pistonmetakt.data.pistondata

import kotlinx.serialization.Serializable

@Serializable
data class Library(
    val downloads: DownloadsX,
    val name: String,
    val rules: List<Rule> = emptyList()
)
