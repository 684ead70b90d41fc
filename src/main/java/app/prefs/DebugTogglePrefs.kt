/*
 * Stores a dark-theme boolean under key "dt" in private preferences and mirrors it in a state
 * flow, which starts from the stored value.
 */
package app.prefs

import android.content.Context
import android.content.SharedPreferences
import cf.f_2
import kotlinx.coroutines.flow.MutableStateFlow
import s4.i_2
import app.state.a_2

class DebugTogglePrefs(val context: Context) : a_2 {

    val prefs: SharedPreferences by lazy { context.getSharedPreferences("dbgPrefs", Context.MODE_PRIVATE) }

    @JvmField
    val darkTheme = MutableStateFlow(prefs.getBoolean("dt", false))

    override fun a(): i_2 = f_2.C()

    /**
     * Flips the stored value rather than the flow's, writes it asynchronously, emits it, then
     * returns the new value.
     */
    suspend fun toggleDarkTheme(): Boolean {
        val current = prefs.getBoolean("dt", false)
        val next = !current
        prefs.edit().putBoolean("dt", next).apply()
        darkTheme.emit(next)
        return next
    }

}
