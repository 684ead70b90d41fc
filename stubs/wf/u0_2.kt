// Stand-in for the MutableStateFlow(value) factory under its obfuscated name: hands on to the real one.
package wf

import kotlinx.coroutines.flow.MutableStateFlow

object u0_2 {
    @JvmStatic
    fun a(value: Any?): t0_2 = object : t0_2, MutableStateFlow<Any?> by MutableStateFlow(value) {}
}
