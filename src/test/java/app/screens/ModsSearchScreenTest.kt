/*
 * Exercises the texture list for the SIZE_32 subcategory inside MainActivity. It checks the
 * loading spinner, the two items with an ad slot, a failing load with retry, the delayed search
 * with its toggle, and opening an item's details. Each test builds a fresh host through open(),
 * and teardown stops it only if open() ran.
 */
package app.screens

import app.addons.ModsSearchScreen
import app.category.TextureSubcategory
import app.download.ItemDetailsScreen
import app.host.ScreenHost
import com.evbemex.modsforminecraftpe.textures.R
import composestub.ComposeTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ModsSearchScreenTest {
    private lateinit var host: ScreenHost

    /**
     * online = false closes the server's port before the activity starts, so the first load fails.
     */
    private fun open(online: Boolean = true) {
        host = ScreenHost().start(ModsSearchScreen(TextureSubcategory.SIZE_32), online)
    }

    private fun string(id: Int) = host.activity.getString(id)

    /**
     * Each card's title is the one Text under its first child that is not the New badge. single()
     * fails if a card has none or several.
     */
    private fun names() = host.kind("Card").map { card -> ComposeTest.findAll(host.activity) { it.parent == card.children[0] && it.kind == "Text" && it.text != "New" }.single().text }

    @After
    fun stop() {
        if (::host.isInitialized) host.stop()
    }

    @Test
    fun showsSpinnerThenTheSubcategoryItemsWithAdSlot() {
        open()
        // This is read right after start, before any settle, while the load is still under way.
        assertEquals(1, host.kind("CircularProgressIndicator").size)
        host.settle { host.kind("Card").size == 2 }
        assertEquals(listOf("Minecraft HD", "Soft Stone"), names())
        val list = host.kind("LazyColumn").single().children
        // The ad slot sits between the first and second card inside the lazy column.
        assertEquals(listOf("Card", "AdPlaceholder", "Card"), list.map { it.kind })
        assertEquals(1, host.kind("Text").count { it.text == "New" })
        assertEquals(listOf("https://cdn.example/content/textures/img/minecraft_hd.png", "https://cdn.example/content/textures/img/soft_stone.png"), host.kind("Image").map { it.image })
    }

    @Test
    fun loadErrorShowsRetryThatLoadsOnceTheServerIsBack() {
        open(online = false)
        host.settle { host.findOrNull(string(R.string.ModsScreen_ErrorWhileLoading)) != null }
        // Bringing the server back is not enough by itself; the list reloads only after Refresh is
        // clicked.
        host.server.start()
        ComposeTest.click(host.find("Filled.Refresh"))
        host.settle { host.kind("Card").size == 2 }
    }

    @Test
    fun searchFiltersAfterTheDelayAndTheToggleCloses() {
        open()
        host.settle { host.kind("Card").size == 2 }
        ComposeTest.click(host.find("Filled.Search"))
        host.settle { host.findOrNull(string(R.string.ModsScreen_SearchStart)) != null }
        // Typing does not filter at once, so settle waits out the delay. craft matches Minecraft
        // HD but not Soft Stone.
        ComposeTest.type(host.kind("TextField").single(), "craft")
        host.settle { host.kind("Card").size == 1 }
        assertEquals(listOf("Minecraft HD"), names())
        ComposeTest.type(host.kind("TextField").single(), "xyz")
        host.settle { host.findOrNull(string(R.string.ModsScreen_SearchFailed)) != null }
        ComposeTest.click(host.find("Filled.ArrowBack"))
        host.settle { host.kind("Card").size == 2 }
        // Closing the search also clears the query, and reopening it shows the start hint again
        // rather than the last result.
        assertEquals("", host.kind("TextField").single().value)
        assertNull(host.findOrNull(string(R.string.ModsScreen_SearchFailed)))
        ComposeTest.click(host.find("Filled.Search"))
        host.settle { host.findOrNull(string(R.string.ModsScreen_SearchStart)) != null }
    }

    @Test
    fun tappingAnItemPushesItsDetails() {
        open()
        host.settle { host.kind("Card").size == 2 }
        ComposeTest.click(host.kind("Card")[1])
        host.settle { ComposeTest.navigator(host.activity).lastItem.value!!.javaClass.simpleName == "ItemDetailsScreen" }
        assertNotNull(host.find("Soft Stone"))
    }
}
