package app.screens

import android.app.Activity
import android.os.Looper
import com.evbemex.modsforminecraftpe.textures.ui.MainActivity
import composestub.ComposeTest
import composestub.NavigatorHost
import composition.Composables
import content.ContentSetter
import contentserver.ContentServer
import node.UiNode
import org.junit.Assert.assertTrue
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Starts MainActivity (under the app's own App and its DI container) and hosts a first screen (by class name) in
 * it under a navigator, with the content stand-in server started (or down: its port closed).
 */
class ScreenHost(screenClass: String, argument: Any, online: Boolean = true) {
    val server = ContentServer()
    val activity: Activity

    init {
        server.start()
        if (!online) server.stop()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = Class.forName(screenClass).constructors[0].newInstance(argument)
        ContentSetter.setContent(activity, Composables.lambdaInstance({ composer: Any?, _: Any? -> NavigatorHost.compose(composer, screen) }, true, 0))
    }

    fun stop() {
        GlobalContext.stopKoin()
        server.stop()
    }

    /** Runs the main looper and background work until the check holds (at most 15 s). */
    fun settle(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 15000
        while (!runCatching(check).getOrDefault(false) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(ComposeTest.dump(activity), check())
    }

    fun find(text: String): UiNode? = ComposeTest.findText(activity, text)

    fun all(kind: String): List<UiNode> = ComposeTest.findAll(activity) { it.kind == kind }
}
