package me.ralmetor.pistonmetakt.utils

import me.ralmetor.pistonmetakt.PistonMetaClient
import me.ralmetor.pistonmetakt.data.launchermeta.Version

/**
 * Fetches launcher meta on every comparison; an unlisted version gets index -1, so compares
 * greater than listed ones.
 */
suspend operator fun Version.compareTo(other: Version): Int {
    val launcherMeta = PistonMetaClient.getLauncherMeta()
    return launcherMeta.versions.run {
        // Inverted order: a lower index in the version list compares as greater
        indexOf(this@compareTo).compareTo(indexOf(other)).also {
            if (it == -1) {
                return 1
            }

            if (it == 1) {
                return -1
            }

            // Equal indices, including two versions both missing from the list.
            return 0
        }
    }
}
