/*
 * Walks the whole chain once: it prints the latest ids, compares the first two versions, and
 * reports the second version's client download and asset count.
 */
package me.ralmetor.pistonmetakt

import kotlinx.coroutines.runBlocking
import me.ralmetor.pistonmetakt.utils.compareTo

fun main() = runBlocking {
    val launcherMeta = PistonMetaClient.getLauncherMeta()
    println("latest release ${launcherMeta.latest.release}, snapshot ${launcherMeta.latest.snapshot}")
    // Destructuring takes the first two manifest entries and throws if fewer are listed.
    val (newest, version) = launcherMeta.versions
    println("${newest.id} > ${version.id}: ${newest > version}")
    val pistonData = PistonMetaClient.getPistonData(version)
    println("${version.id} client download: ${pistonData.downloads.client.url}")
    println("asset index ${pistonData.assetIndex.id}: ${PistonMetaClient.getClientAssets(pistonData).objects.size} assets")
}
