package app.screens

import app.category.TextureSubcategory
import com.evbemex.modsforminecraftpe.textures.R
import composestub.ComposeTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class ModsSearchScreenTest {
    private lateinit var host: ScreenHost

    private fun open(online: Boolean = true) {
        host = ScreenHost("app.addons.ModsSearchScreen", TextureSubcategory.SIZE_32, online)
    }

    private fun string(id: Int) = host.activity.getString(id)

    private fun names() = host.all("Card").map { card -> ComposeTest.findAll(host.activity) { it.parent == card.children[0] && it.kind == "Text" && it.text != "New" }.single().text }

    @After
    fun stop() {
        if (::host.isInitialized) host.stop()
    }

    @Test
    fun showsSpinnerThenTheSubcategoryItemsWithAdSlot() {
        open()
        assertEquals(1, host.all("CircularProgressIndicator").size)
        host.settle { host.all("Card").size == 2 }
        assertEquals(listOf("Minecraft HD", "Soft Stone"), names())
        val list = host.all("LazyColumn").single().children
        assertEquals(listOf("Card", "AdPlaceholder", "Card"), list.map { it.kind })
        assertEquals(1, host.all("Text").count { it.text == "New" })
        assertEquals(listOf("https://cdn.example/content/textures/img/minecraft_hd.png", "https://cdn.example/content/textures/img/soft_stone.png"), host.all("Image").map { it.image })
    }

    @Test
    fun loadErrorShowsRetryThatLoadsOnceTheServerIsBack() {
        open(online = false)
        host.settle { host.find(string(R.string.ModsScreen_ErrorWhileLoading)) != null }
        host.server.start()
        ComposeTest.click(host.find("Filled.Refresh"))
        host.settle { host.all("Card").size == 2 }
    }

    @Test
    fun searchFiltersAfterTheDelayAndTheToggleCloses() {
        open()
        host.settle { host.all("Card").size == 2 }
        ComposeTest.click(host.find("Filled.Search"))
        host.settle { host.find(string(R.string.ModsScreen_SearchStart)) != null }
        ComposeTest.type(host.all("TextField").single(), "craft")
        host.settle { host.all("Card").size == 1 }
        assertEquals(listOf("Minecraft HD"), names())
        ComposeTest.type(host.all("TextField").single(), "xyz")
        host.settle { host.find(string(R.string.ModsScreen_SearchFailed)) != null }
        ComposeTest.click(host.find("Filled.ArrowBack"))
        host.settle { host.all("Card").size == 2 }
        assertEquals("", host.all("TextField").single().value)
        assertNull(host.find(string(R.string.ModsScreen_SearchFailed)))
    }

    @Test
    fun tappingAnItemPushesItsDetails() {
        open()
        host.settle { host.all("Card").size == 2 }
        ComposeTest.click(host.all("Card")[1])
        host.settle { ComposeTest.navigator(host.activity).lastItem.value!!.javaClass.simpleName == "ItemDetailsScreen" }
        assertNotNull(host.find("Soft Stone"))
    }
}
