/*
 * Runs ContentClient against a local ContentServer. The shared server, started once per class,
 * serves the texture list, descriptions and offers. One test starts a second server over a
 * temporary directory whose only list item lacks category. An unknown category number is expected
 * to throw.
 */
package app.content

import contentserver.ContentServer
import com.evbemex.modsforminecraftpe.backend.textures.entity.Item
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.MissingFieldException
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ContentClientTest {
    companion object {
        private val server = ContentServer()

        @BeforeClass @JvmStatic
        fun start() {
            server.start()
        }

        @AfterClass @JvmStatic
        fun stop() {
            server.stop()
        }
    }

    @Test
    fun loadItemsMapsEveryFieldInServerOrder() = runBlocking {
        val items = ContentClient().loadItems(ApiEndpoints.Categories.Textures)
        // The server's list has eight items; the first is checked field by field, and the others
        // by name and the new flag.
        assertEquals(8, items.size)
        assertEquals(
            Item(63, "Faithful Classic", "faithful_classic.json", "faithful_classic.png",
                "faithful_classic.mcpack", false, "SIZE_16"),
            items[0],
        )
        assertEquals("Minecraft HD", items[2].name)
        assertTrue(items[2].isNew)
        assertFalse(items[3].isNew)
    }

    @Test
    fun itemWithoutRequiredFieldFails() {
        val root = Files.createTempDirectory("content").toFile()
        File(root, "bucket/rcontent").mkdirs()
        // The only item lacks category, so decoding fails with exactly that field reported
        // missing.
        File(root, "bucket/rcontent/textures.json").writeText("""[{"name":"A","des":"a","image":"a","file":"a"}]""")
        val broken = ContentServer(root)
        broken.start()
        try {
            val e = runCatching { runBlocking { ContentClient().loadItems(ApiEndpoints.Categories.Textures) } }
                .exceptionOrNull()
            assertTrue(e.toString(), e is MissingFieldException && e.missingFields == listOf("category"))
        } finally {
            broken.stop()
            // finally stops the broken server even when the assert fails, and starts the shared
            // one again so later tests still reach it.
            server.start()
        }
    }

    @Test(expected = NoWhenBranchMatchedException::class)
    fun otherCategoryThrows() {
        // Category 2 matches no branch of the client's when, which throws
        // NoWhenBranchMatchedException.
        runBlocking { ContentClient().loadItems(2) }
    }

    @Test
    fun loadDescriptionsAndOffers() = runBlocking {
        val client = ContentClient()
        val descriptions = client.loadDescriptions(ApiEndpoints.Categories.Textures, "minecraft_hd.json")
        // Descriptions come back as a map read by key, here des-en and des.
        assertEquals("Minecraft HD texture pack in 32x32.", descriptions["des-en"])
        assertEquals("Minecraft HD.", descriptions["des"])
        val offers = client.loadOffers()
        // Offers keep the server's order.
        assertEquals(listOf("Mods for Minecraft", "Maps for Minecraft"), offers.map { it.name })
        assertEquals("https://play.google.com/store/apps/details?id=com.example.maps", offers[1].url)
    }
}
