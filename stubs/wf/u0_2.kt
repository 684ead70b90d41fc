// Stand-in for the MutableStateFlow(value) factory under its obfuscated name: hands on to the real one.
package wf

import kotlinx.coroutines.flow.MutableStateFlow

object u0_2 {
    @JvmStatic
    fun a(value: Any?): MutableStateFlow<Any?> = MutableStateFlow(value)
}
