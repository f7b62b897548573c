/*
 * Serializable root pairing one Latest record with a Version list; both fields must be present.
 */
package me.ralmetor.pistonmetakt.data.launchermeta

import kotlinx.serialization.Serializable

@Serializable
data class LauncherMeta(
    val latest: Latest,
    val versions: List<Version>
)
