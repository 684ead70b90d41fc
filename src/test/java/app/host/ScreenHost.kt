/*
 * Gives tests one place to launch MainActivity with a chosen first screen, run the main looper,
 * wait for conditions, find and click UI nodes and read the top screen. start() must come first,
 * because every finder reads the lateinit activity, and stop() belongs in each test's teardown.
 */
package app.host

import android.app.Activity
import android.app.Application
import android.os.Looper
import app.prefs.DebugTogglePrefs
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Starts MainActivity (under the app's own App and its DI container) and hosts a screen as the first screen of
 * a navigator in it, with the content stand-in server started (or down: its port closed).
 */
class ScreenHost {
    @JvmField
    val app: Application = RuntimeEnvironment.getApplication()
    val server = ContentServer()
    lateinit var activity: Activity

    val prefs: DebugTogglePrefs get() = GlobalContext.get().get()

    @JvmOverloads
    fun start(screen: Any, online: Boolean = true): ScreenHost {
        server.start()
        // The server is started and then stopped, so an offline run still owns a server that a
        // test can start() again later to bring content back.
        if (!online) server.stop()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ContentSetter.setContent(activity, Composables.lambdaInstance({ composer: Any?, _: Any? ->
            NavigatorHost.compose(composer, screen)
        }, true, 0))
        // Runs the tasks queued by setup and setContent, so the first screen is composed before
        // start() returns.
        idle()
        return this
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper and background work until the check holds (at most 15 s). */
    fun settle(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 15000
        // A check that throws counts as not yet true. The 10 ms sleep gives background threads
        // time for work that idling the main looper does not run.
        while (!runCatching(check).getOrDefault(false) && System.currentTimeMillis() < end) {
            idle()
            Thread.sleep(10)
        }
        // After the deadline the check runs once more outside runCatching. A throwing check then
        // fails with its own exception, and a false one fails with the UI dump as the message.
        assertTrue(ComposeTest.dump(activity), check())
    }

    fun findOrNull(text: String): UiNode? = ComposeTest.findText(activity, text)

    fun find(text: String): UiNode =
        findOrNull(text) ?: throw AssertionError("no \"$text\" in\n" + ComposeTest.dump(activity))

    fun kind(kind: String): List<UiNode> = ComposeTest.findAll(activity) { it.kind == kind }

    fun click(node: UiNode) {
        ComposeTest.click(node)
        idle()
    }

    val top: Any? get() = ComposeTest.navigator(activity).lastItem.value

    fun stop() {
        // Koin keeps one global container and refuses a second start while one runs, so stopping
        // it lets the next test's application start its own.
        GlobalContext.stopKoin()
        server.stop()
    }
}
