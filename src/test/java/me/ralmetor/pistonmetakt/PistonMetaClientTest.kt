package me.ralmetor.pistonmetakt

import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import me.ralmetor.pistonmetakt.data.launchermeta.Latest
import me.ralmetor.pistonmetakt.utils.compareTo
import org.junit.AfterClass
import org.junit.BeforeClass
import java.io.File
import java.net.InetSocketAddress
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class PistonMetaClientTest {
    companion object {
        private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 8765), 0).apply {
            createContext("/") { exchange ->
                val bytes = File("stubs" + exchange.requestURI.path).readBytes()
                exchange.responseHeaders.add("Content-Type", "application/json")
                exchange.sendResponseHeaders(200, bytes.size.toLong())
                exchange.responseBody.use { it.write(bytes) }
            }
        }

        @BeforeClass
        @JvmStatic
        fun start() {
            System.setProperty("pistonmeta.url", "http://127.0.0.1:8765/mc/game/version_manifest_v2.json")
            server.start()
        }

        @AfterClass
        @JvmStatic
        fun stop() = server.stop(0)
    }

    @Test
    fun getLauncherMetaGivesLatestAndVersionsNewestFirst() = runBlocking {
        val launcherMeta = PistonMetaClient.getLauncherMeta()
        assertEquals(Latest("1.20.6", "24w21a"), launcherMeta.latest)
        assertEquals(listOf("24w21a", "1.20.6", "1.20.5"), launcherMeta.versions.map { it.id })
    }

    @Test
    fun compareToOrdersByPlaceInManifest() = runBlocking {
        val (newest, middle, oldest) = PistonMetaClient.getLauncherMeta().versions
        assertTrue(newest > oldest)
        assertTrue(oldest < newest)
        assertEquals(0, middle.compareTo(middle))
        assertTrue(oldest.copy(id = "unlisted") > newest)
    }
}
