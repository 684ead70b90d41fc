/*
 * Bridges Android preference-change callbacks to a shared ListenerRegistry. Under the registry's
 * lock, it checks each registered listener's watched keys against the changed key.
 */
package app.ads;

import android.content.SharedPreferences;

import app.core.CoreServices;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Watches one preferences file, named by fileName. It clears the current flag when a registered
 * listener watches the changed key in that file.
 */
public final class PrefChangeWatcher implements android.content.SharedPreferences.OnSharedPreferenceChangeListener {
    public final ListenerRegistry owner;
    public final String fileName;

    public PrefChangeWatcher(ListenerRegistry listenerRegistry, String fileName) {
        this.owner = listenerRegistry;
        this.fileName = fileName;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String changedKey) {
        ListenerRegistry listenerRegistry = this.owner;
        // Locking on the registry keeps its listener list from changing mid-iteration, provided
        // writers lock the same object.
        synchronized (listenerRegistry) {
            Iterator it = ((ArrayList) listenerRegistry.listeners).iterator();
            while (it.hasNext()) {
                Listener listener = (Listener) it.next();
                Map map = listener.watchedKeys;
                // watchedKeys maps a file name to its set of keys, and a listener with no entry
                // for this file is skipped. When several listeners match, each one repeats the
                // same setFlag(false) call.
                if (map.containsKey(this.fileName) && ((Set) map.get(this.fileName)).contains(changedKey)) {
                    CoreServices.instance.state.current().setFlag(false);
                }
            }
        }
    }
}
