package app.download

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import app.content.ContentClient
import app.data.Repository
import app.preferences.PreferencesLoaded
import app.prefs.DebugTogglePrefs
import com.evbemex.modsforminecraftpe.backend.textures.entity.Item
import contentserver.ContentServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DetailsViewModelTest {
    private val server = ContentServer()
    private lateinit var app: Application

    @Before
    fun start() {
        server.start()
        app = RuntimeEnvironment.getApplication()
        GlobalContext.startKoin { modules(module { single<Context> { app } }) }
    }

    @After
    fun stop() {
        GlobalContext.stopKoin()
        server.stop()
    }

    private fun settle(until: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!until() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(until())
    }

    @Test
    fun loadsDownloadsCountsAndRates() {
        val prefs = DebugTogglePrefs(app)
        val item = Item(63, "Minecraft HD", "minecraft_hd.json", "minecraft_hd.png", "minecraft_hd.mcpack", true, "SIZE_32")
        val vm = DetailsViewModel(prefs, Repository(ContentClient()), ContentClient(), item)
        val events = mutableListOf<Any?>()
        vm.onFileReady = { events.add(it) }
        val state = { vm.state.value as DetailsScreenState }

        listOf(OpenFileAction.instance, CopyLinkAction.instance, DeleteAction.instance, ReportAction.instance)
            .forEach { vm.performAction(it) }
        settle { state().offers is PreferencesLoaded && state().descriptionState == DownloadState.Loaded }
        assertTrue(state().isAdShown)
        assertEquals(2, state().fileState)
        assertEquals("Minecraft HD texture pack in 32x32.", state().description)
        assertEquals(2, (state().offers as PreferencesLoaded).offers.size)

        vm.performAction(RetryAction.instance)
        settle { events.isNotEmpty() }
        val named = events[0] as FileNamedEvent
        assertEquals(3, state().fileState)
        assertEquals("https://storage.example/texs/file/minecraft_hd.mcpack", named.uri.toString())
        assertEquals(item.hashCode().toString() + ".mcpack", named.fileName)

        app.sendBroadcast(Intent("android.intent.action.DOWNLOAD_COMPLETE"))
        settle { state().isDownloadComplete }
        assertEquals(4, state().fileState)
        assertEquals(1, prefs.prefs.getInt("dc", 0))
        assertTrue(state().isRateApp)

        vm.performAction(RateNowAction.instance)
        settle { !state().isRateApp }
        assertTrue(prefs.prefs.getBoolean("ir", false))

        vm.performAction(ShareAction.instance)
        settle { events.size == 2 }
        assertTrue((events[1] as FileUriEvent).uri.toString().endsWith("/" + named.fileName))
    }
}
