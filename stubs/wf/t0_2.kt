// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name.
package wf

import kotlinx.coroutines.flow.MutableStateFlow

interface t0_2 : MutableStateFlow<Any?>
