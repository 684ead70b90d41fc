// Stand-in for androidx.compose.runtime.saveable.rememberSaveable: kept like remember (no process death here).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.remember

fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T = remember(*inputs, calculation = init)
