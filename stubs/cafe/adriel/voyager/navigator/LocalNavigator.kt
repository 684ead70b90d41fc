// Stand-in for Voyager's LocalNavigator and currentOrThrow (real API, for Kotlin code); the same local as
// navigator.Navigators.localNavigator and e5.k_2.a.
package cafe.adriel.voyager.navigator

import androidx.compose.runtime.ProvidableCompositionLocal
import runtime.ComposerImplementation

@JvmField
val LocalNavigator: ProvidableCompositionLocal<Navigator?> = ProvidableCompositionLocal { null }

val ProvidableCompositionLocal<Navigator?>.currentOrThrow: Navigator
    get() = navigator.Navigators.current(this, ComposerImplementation.current) as Navigator
