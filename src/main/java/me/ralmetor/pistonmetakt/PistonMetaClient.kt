/*
 * Downloads and decodes three JSON documents in a chain: the version manifest, then one version's
 * document through its url, then that document's asset index through assetIndex.url. A single
 * shared client serves every call. The manifest address comes from the pistonmeta.url system
 * property when it is set.
 */
package me.ralmetor.pistonmetakt

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.get
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import me.ralmetor.pistonmetakt.data.clientjson.ClientAssets
import me.ralmetor.pistonmetakt.data.launchermeta.LauncherMeta
import me.ralmetor.pistonmetakt.data.launchermeta.Version
import me.ralmetor.pistonmetakt.data.pistondata.PistonData

/**
 * Fetches and decodes the documents, ignoring keys that a class does not name.
 */
object PistonMetaClient {
    /**
     * One client is created with the object and used by all three calls.
     */
    private val client = HttpClient(CIO) {
        install(ContentNegotiation) {
            // Keys that no class declares are dropped; a missing required key still makes decoding
            // throw.
            json(Json { ignoreUnknownKeys = true })
        }
    }

    /**
     * The property is read on each call, so setting it before the first call sends requests to
     * another server.
     */
    suspend fun getLauncherMeta(): LauncherMeta = client.get(
        System.getProperty("pistonmeta.url", "https://piston-meta.mojang.com/mc/game/version_manifest_v2.json")
    ).body()

    suspend fun getPistonData(version: Version): PistonData = client.get(version.url).body()

    /**
     * Takes the PistonData returned by getPistonData, since the index address lives only there.
     */
    suspend fun getClientAssets(pistonData: PistonData): ClientAssets = client.get(pistonData.assetIndex.url).body()
}
