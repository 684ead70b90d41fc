// Stand-in for androidx.activity.ComponentActivity: a plain Activity that is also its own lifecycle owner.
package androidx.activity;

import android.app.Activity;

/**
 * Empty here, while androidx's class adds lifecycle, saved-state and result handling.
 */
public class ComponentActivity extends Activity implements androidx.lifecycle.s_2 {
}
