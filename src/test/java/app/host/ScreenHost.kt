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
import node.UiNode
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Starts MainActivity (under the app's own App and its DI container) and hosts a screen as the first screen of
 * a navigator in it.
 */
class ScreenHost {
    @JvmField
    val app: Application = RuntimeEnvironment.getApplication()
    @JvmField
    var activity: Activity? = null

    val prefs: DebugTogglePrefs get() = GlobalContext.get().get()

    fun start(screen: Any): ScreenHost {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ContentSetter.setContent(activity!!, Composables.lambdaInstance({ composer: Any?, _: Any? ->
            NavigatorHost.compose(composer, screen)
        }, true, 0))
        idle()
        return this
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun find(text: String): UiNode =
        ComposeTest.findText(activity!!, text) ?: throw AssertionError("no \"$text\" in\n" + ComposeTest.dump(activity!!))

    fun kind(kind: String): List<UiNode> = ComposeTest.findAll(activity!!) { it.kind == kind }

    fun click(node: UiNode) {
        ComposeTest.click(node)
        idle()
    }

    val top: Any? get() = ComposeTest.navigator(activity!!).lastItem.value

    fun stop() = GlobalContext.stopKoin()
}
