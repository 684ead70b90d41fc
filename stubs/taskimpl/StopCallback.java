// Stand-in for Play services' TaskOnStopCallback: held by the activity's headless fragment under
// "TaskOnStopCallback", it cancels the registered listeners when the activity stops.
package taskimpl;

import java.util.ArrayList;
import java.util.List;
import lifecycle.LifecycleHostFragment;

public final class StopCallback implements Runnable {
    private final List<CompletionListener> registered = new ArrayList<>();

    public StopCallback(LifecycleHostFragment host) {
        host.callbacks.put("TaskOnStopCallback", this);
    }

    public synchronized void register(CompletionListener listener) {
        registered.add(listener);
    }

    @Override
    public synchronized void run() {
        for (CompletionListener listener : registered) {
            listener.cancel();
        }
        registered.clear();
    }
}
