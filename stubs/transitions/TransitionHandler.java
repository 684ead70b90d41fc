// Stand-in for DivKit's DivTransitionHandler under a readable name: queued visibility changes, run once posted.
package transitions;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class TransitionHandler {
    public final View host;
    public final List<PendingTransition> pending = new ArrayList<>();
    public final List<PendingTransition> active = new ArrayList<>();
    public boolean scheduled;

    public TransitionHandler(View host) {
        this.host = host;
    }

    public static Object findFor(View view, List<PendingTransition> records) {
        List<VisibilityChange> changes = new ArrayList<>();
        for (PendingTransition record : records) {
            if (record.view == view) {
                changes.addAll(record.changes);
            }
        }
        return changes;
    }

    /**
     * Sets each visibility at once; DivKit's handler begins the queued transitions first, so its
     * changes animate.
     */
    public void runPending() {
        scheduled = false;
        for (PendingTransition record : pending) {
            for (VisibilityChange change : record.changes) {
                record.view.setVisibility(change.visibility);
            }
        }
        pending.clear();
    }
}
