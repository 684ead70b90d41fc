// Stand-in for Play services' headless LifecycleFragmentImpl: holds per-activity callbacks and runs
// them when the activity stops.
package lifecycle;

import android.app.Activity;
import android.app.Fragment;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class LifecycleHostFragment extends Fragment {
    public static final WeakHashMap<Activity, WeakReference<LifecycleHostFragment>> FRAGMENTS = new WeakHashMap<>();

    public final Map<String, Object> callbacks = Collections.synchronizedMap(new HashMap<>());

    @Override
    public void onStop() {
        super.onStop();
        // Only stop is relayed; Play services also relays start, resume and destroy.
        for (Object callback : new ArrayList<>(callbacks.values())) {
            ((Runnable) callback).run();
        }
    }
}
