package me.ralmetor.pistonmetakt

import kotlinx.coroutines.runBlocking
import me.ralmetor.pistonmetakt.utils.compareTo

/**
 * Runs the library's jobs and prints what comes back; see the README for its command.
 */
fun main() = runBlocking {
    val launcherMeta = PistonMetaClient.getLauncherMeta()
    println("latest release ${launcherMeta.latest.release}, snapshot ${launcherMeta.latest.snapshot}")
    val newest = launcherMeta.versions.first()
    val oldest = launcherMeta.versions.last()
    println("${newest.id} > ${oldest.id}: ${newest > oldest}")
}
