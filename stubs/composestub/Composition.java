// Compose stand-in: one composition per activity. A pass re-runs the whole root content; remembered slots stay in
// the group tree, the node tree is built anew. Any state write schedules one more pass on the main looper.
package composestub;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.j2_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import node.UiNode;
import runtime.ComposerImplementation;

public final class Composition {
    static final Map<Activity, Composition> all = Collections.synchronizedMap(new HashMap<>());

    public final Activity activity;
    public final d0.b0 composer = new d0.b0();
    /** The root navigator (the first one the content hosts). */
    public Object navigator;
    UiNode root = new UiNode("Root");
    private final Object content;
    private final Map<Object, Object> rootLocals = new LinkedHashMap<>();
    private final Group rootGroup = new Group();
    private final ArrayList<Runnable> afterPass = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean passing;
    private boolean dirty;
    private boolean scheduled;

    public Composition(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
        composer.host = this;
        rootLocals.put(e1_2.e, new DensityImpl(activity.getResources().getDisplayMetrics().density));
        rootLocals.put(e1_2.k, b2.j_2.Ltr);
        rootLocals.put(e1_2.o, new j2_2() {
        });
        all.put(activity, this);
    }

    /** Marks every live composition for one more pass. */
    public static void invalidateAll() {
        ArrayList<Composition> live;
        synchronized (all) {
            all.values().removeIf(c -> c.activity.isDestroyed());
            live = new ArrayList<>(all.values());
        }
        for (Composition c : live) {
            c.invalidate();
        }
    }

    public void invalidate() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            handler.post(this::invalidate);
        } else if (passing) {
            dirty = true;
        } else if (!scheduled) {
            scheduled = true;
            handler.post(this::pass);
        }
    }

    void afterPass(Runnable r) {
        afterPass.add(r);
    }

    /**
     * Each pass re-runs the whole root content and builds a new node tree, unlike Compose, which
     * recomposes only invalidated scopes; more than 50 passes in a row throw.
     */
    public void pass() {
        scheduled = false;
        int passes = 0;
        do {
            if (++passes > 50) {
                throw new IllegalStateException("recomposition loop");
            }
            dirty = false;
            passing = true;
            UiNode newRoot = new UiNode("Root");
            ComposerImplementation.current = composer;
            try {
                composer.begin(rootGroup, newRoot, rootLocals);
                Fn.call(content, composer, 0);
                if (composer.openGroups() != 1) {
                    Log.w("composestub", "groups left open after the pass");
                }
            } finally {
                passing = false;
            }
            root = newRoot;
            rootGroup.sweep();
            ArrayList<Runnable> runs = new ArrayList<>(afterPass);
            afterPass.clear();
            for (Runnable r : runs) {
                r.run();
            }
        } while (dirty);
    }
}
