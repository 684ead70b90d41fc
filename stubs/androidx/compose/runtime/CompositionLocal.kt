// Stand-in for androidx.compose.runtime.CompositionLocal and ProvidableCompositionLocal (real API, for Kotlin code).
package androidx.compose.runtime

import runtime.ComposerImplementation

abstract class CompositionLocal<T>(defaultFactory: (() -> T)?) : d0.w2_2(defaultFactory) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        get() = ComposerImplementation.current.consume(this) as T
}

open class ProvidableCompositionLocal<T>(defaultFactory: (() -> T)?) : CompositionLocal<T>(defaultFactory)
