package me.ralmetor.pistonmetakt

import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import me.ralmetor.pistonmetakt.data.clientjson.AssetObject
import me.ralmetor.pistonmetakt.data.launchermeta.Latest
import me.ralmetor.pistonmetakt.data.pistondata.PistonData
import me.ralmetor.pistonmetakt.utils.compareTo
import java.io.File
import java.net.InetSocketAddress
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull
import kotlin.test.assertTrue

/**
 * Serves stub files from a local HTTP server and points the client at it, so every fetch stays on
 * this machine. Each test then checks the decoded values of the manifest, a version document and
 * an asset index. The last test decodes a stub directly to show that a missing required key fails.
 */
class PistonMetaClientTest {
    companion object {
        /**
         * The companion init runs before any test, so the property is set and the server is
         * listening before the first client call.
         */
        init {
            System.setProperty("pistonmeta.url", "http://127.0.0.1:8765/mc/game/version_manifest_v2.json")
            HttpServer.create(InetSocketAddress("127.0.0.1", 8765), 0).apply {
                createContext("/") { exchange ->
                    val bytes = File("stubs" + exchange.requestURI.path).readBytes()
                    exchange.responseHeaders.add("Content-Type", "application/json")
                    // The length passed is the exact byte count, so the response is sent with a
                    // fixed length.
                    exchange.sendResponseHeaders(200, bytes.size.toLong())
                    exchange.responseBody.use { it.write(bytes) }
                }
                start()
            }
        }
    }

    @Test
    fun getLauncherMetaGivesLatestAndVersionsNewestFirst() = runBlocking {
        val launcherMeta = PistonMetaClient.getLauncherMeta()
        assertEquals(Latest("1.20.6", "24w21a"), launcherMeta.latest)
        assertEquals(listOf("24w21a", "1.20.6", "1.20.5"), launcherMeta.versions.map { it.id })
    }

    @Test
    fun compareToOrdersByPlaceInManifest() = runBlocking {
        // The stub manifest lists three versions, newest first.
        val (newest, middle, oldest) = PistonMetaClient.getLauncherMeta().versions
        assertTrue(newest > oldest)
        assertTrue(oldest < newest)
        assertEquals(0, middle.compareTo(middle))
        // Expects a version whose id is not in the manifest to rank above every listed one.
        assertTrue(oldest.copy(id = "unlisted") > newest)
    }

    @Test
    fun getPistonDataAndClientAssetsOfAListedVersion() = runBlocking {
        // Index 1 is 1.20.6, whose stub url points back to the local server.
        val pistonData = PistonMetaClient.getPistonData(PistonMetaClient.getLauncherMeta().versions[1])
        assertEquals("http://127.0.0.1:8765/c.jar", pistonData.downloads.client.url)
        assertEquals(listOf("a:b:1", "a:c:1"), pistonData.libraries.map { it.name })
        assertEquals(21, pistonData.javaVersion.majorVersion)
        assertEquals("client.xml", pistonData.logging.client.file.id)
        // Asserts that keys absent from the stub come back as null or an empty list.
        assertNull(pistonData.downloads.client_mappings)
        assertTrue(pistonData.libraries[0].rules.isEmpty())
        assertNull(pistonData.libraries[1].downloads.artifact)
        val clientAssets = PistonMetaClient.getClientAssets(pistonData)
        assertEquals(mapOf("a.png" to AssetObject("bd4f", 3665), "b.json" to AssetObject("6c1d", 39000)), clientAssets.objects)
    }

    @Test
    fun decodingFailsWithoutARequiredKey() {
        // Renaming every "server" key to "x" leaves its required key missing, and the unknown "x"
        // is ignored.
        val document = File("stubs/v1/1.20.6.json").readText().replace("\"server\"", "\"x\"")
        // Uses the same ignoreUnknownKeys setting as the client, so only the missing key can cause
        // the failure.
        assertFailsWith<SerializationException> { Json { ignoreUnknownKeys = true }.decodeFromString<PistonData>(document) }
    }
}
