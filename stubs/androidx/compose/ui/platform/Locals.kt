// Stand-in for androidx.compose.ui.platform's locals (real API): the context and lifecycle owner are the host activity.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.focus.FocusManager
import composestub.Focus
import runtime.ComposerImplementation

@JvmField
val LocalContext = ProvidableCompositionLocal<Context> { ComposerImplementation.current.host.activity }

@JvmField
val LocalLifecycleOwner = ProvidableCompositionLocal<Any> { ComposerImplementation.current.host.activity }

@JvmField
val LocalFocusManager = ProvidableCompositionLocal<FocusManager> {
    object : FocusManager {
        /**
         * force is ignored; in Compose it clears even captured focus.
         */
        override fun clearFocus(force: Boolean) = Focus.clear()
    }
}
