/*
 * Using the decor view's token hides the keyboard whichever view in the window has focus. Flags 0
 * hide it even when it was shown explicitly.
 */
package app.navigation.state

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager

/** Hides the soft keyboard of the activity's window. */
fun dismiss(activity: Activity) {
    val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(activity.window.decorView.windowToken, 0)
}
