// Stand-in for ContextCompat.registerReceiver (API 33+) under an obfuscated name: an exported receiver,
// since the broadcasts it takes come from the system.
package androidx.compose.ui.platform;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

public final class j_2 {
    private j_2() {
    }

    public static void r(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
    }
}
