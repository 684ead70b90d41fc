/*
 * Drives the item details screen inside MainActivity against the content server. The tests cover
 * showing the item and its offers, expanding the description, following an offer and going back,
 * downloading and finding the saved file again, opening and sharing that file, and a state race in
 * the view model. Every download check relies on the path held in file, so each test that needs a
 * clean or an existing download deletes or writes that file first.
 */
package app.screens

import android.content.Intent
import android.os.Environment
import app.addons.ModsSearchScreen
import app.category.TextureSubcategory
import app.download.DetailsScreenState
import app.download.DetailsViewModel
import app.download.ItemDetailsScreen
import app.download.OpenFileAction
import app.download.ReportAction
import app.host.ScreenHost
import app.preferences.PreferencesLoaded
import app.prefs.DebugTogglePrefs
import com.evbemex.modsforminecraftpe.backend.textures.entity.Item
import com.evbemex.modsforminecraftpe.textures.R
import composestub.ComposeTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ItemDetailsScreenTest {
    private val item = Item(63, "Minecraft HD", "minecraft_hd.json", "minecraft_hd.png", "minecraft_hd.mcpack", true, "SIZE_32")
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The download is expected in the app's downloads folder, named after the item's hash code
     * plus .mcpack. Two tests depend on this exact path.
     */
    private val file = File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), item.hashCode().toString() + ".mcpack")
    private lateinit var host: ScreenHost

    private fun string(id: Int) = app.getString(id)

    /**
     * Clicks the first node whose text matches exactly and does not idle afterwards, so callers
     * wait with host.settle.
     */
    private fun click(text: String) = ComposeTest.click(ComposeTest.findAll(host.activity) { it.text == text }.first())

    /**
     * Gives the simple class name of the screen on top of the navigator and throws if the stack is
     * empty.
     */
    private fun top() = ComposeTest.navigator(host.activity).lastItem.value!!.javaClass.simpleName

    @After
    fun stop() {
        // A test that failed before start() never set host, and reading the unset lateinit
        // property would throw here.
        if (::host.isInitialized) host.stop()
    }

    @Test
    fun showsHeaderDescriptionAndOffersAndGoesBack() {
        host = ScreenHost().start(ModsSearchScreen(TextureSubcategory.SIZE_32))
        // The SIZE_32 list holds two items, and the first card is the one whose details are
        // checked below.
        host.settle { host.kind("Card").size == 2 }
        ComposeTest.click(host.kind("Card")[0])
        host.settle { host.findOrNull("Mods for Minecraft") != null }
        val images = host.kind("Image").map { it.image }
        // There are three images in order: the item's picture, built from a different base than
        // the list card's picture, and then the two offers' pictures.
        assertEquals(listOf("https://storage.googleapis.com/example-bucket/texs/img/minecraft_hd.png", "https://cdn.example/offers/mods.png", "https://cdn.example/offers/maps.png"), images)
        assertNotNull(host.find("Minecraft HD"))
        click(string(R.string.DetailsScreen_DescriptionExpand))
        host.settle { host.findOrNull("Minecraft HD texture pack in 32x32.") != null }
        click(string(R.string.DetailsScreen_DescriptionCollapse))
        host.settle { host.findOrNull("Minecraft HD texture pack in 32x32.") == null }
        click("Maps for Minecraft")
        // Choosing an offer starts a view intent for that offer's store page rather than pushing a
        // screen.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("market://details?id=com.example.maps", intent.dataString)
        ComposeTest.click(host.find("Filled.ArrowBack"))
        host.settle { top() == "ModsSearchScreen" }
    }

    @Test
    fun downloadsCountsRatesAndFindsTheFileAgain() {
        // Removing any earlier download makes the screen offer Download rather than Open.
        file.delete()
        host = ScreenHost().start(ItemDetailsScreen(item))
        host.settle { host.findOrNull(string(R.string.DetailsScreen_ButtonDownload)) != null }
        click(string(R.string.DetailsScreen_ButtonDownload))
        // Either the progress bar or the finished file counts, because a small download can finish
        // before any frame shows progress.
        host.settle { host.kind("LinearProgressIndicator").isNotEmpty() || file.exists() }
        host.settle { host.findOrNull(string(R.string.DetailsScreen_ButtonOpen)) != null }
        assertEquals(file.length(), File("stubs/content/texs/file/minecraft_hd.mcpack").length())
        val prefs = GlobalContext.get().get<DebugTogglePrefs>().prefs
        // One finished download raises the dc counter from 0 to 1.
        assertEquals(1, prefs.getInt("dc", 0))
        assertNotNull(host.kind("AlertDialog").singleOrNull())
        click(string(android.R.string.ok))
        host.settle { host.kind("AlertDialog").isEmpty() }
        // Confirming the dialog with OK is what sets ir.
        assertTrue(prefs.getBoolean("ir", false))
        ComposeTest.click(host.find("Filled.ArrowBack"))
        // A new details screen for the same item shows Open and no Download, so the file is found
        // on disk and not remembered by the earlier screen.
        ComposeTest.navigator(host.activity).push(ItemDetailsScreen(item))
        host.settle { host.findOrNull(string(R.string.DetailsScreen_ButtonOpen)) != null }
        assertNull(host.findOrNull(string(R.string.DetailsScreen_ButtonDownload)))
    }

    @Test
    fun offersLoadKeepsAChangeMadeWhileItRuns() {
        host = ScreenHost().start(ItemDetailsScreen(item))
        val vm = GlobalContext.get().get<DetailsViewModel> { parametersOf(item) }
        val state = { vm.state.value as DetailsScreenState }
        // Both actions run before the offers load has finished, since that load starts with the
        // screen and waits on the server.
        vm.performAction(ReportAction.instance)
        vm.performAction(OpenFileAction.instance)
        // When the offers arrive, the state must still hold the change made by the earlier
        // actions, with isAdShown staying true.
        host.settle { state().offers is PreferencesLoaded }
        assertTrue(state().isAdShown)
    }

    @Test
    fun openAndShareStartTheirIntentsWithTheFileUri() {
        // Writing the file before start makes the screen open straight into the Open state.
        file.parentFile!!.mkdirs()
        file.writeText("pack")
        host = ScreenHost().start(ItemDetailsScreen(item))
        host.settle { host.findOrNull(string(R.string.DetailsScreen_ButtonOpen)) != null }
        click(string(R.string.DetailsScreen_ButtonOpen))
        // Peeking waits without taking the intent, which leaves it in the queue for the next line.
        host.settle { shadowOf(app).peekNextStartedActivity() != null }
        val open = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, open.action)
        // The intent's data path is the file's absolute path.
        assertEquals(file.toURI().path, open.data!!.path)
        click(string(R.string.DetailsScreen_ButtonShare))
        host.settle { shadowOf(app).peekNextStartedActivity() != null }
        val share = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, share.action)
        // Share carries the same URI as Open.
        assertEquals(open.data, share.data)
    }
}
