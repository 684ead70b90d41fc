// Stand-in for Play services' completion-listener wrapper: calls its callback through its executor,
// unless cancelled first (as a stopped activity cancels it).
package taskimpl;

import java.util.concurrent.Executor;

public final class CompletionListener {
    /** A callback for a completed task. */
    public interface Callback {
        void onComplete(TaskImpl task);
    }

    private final Executor executor;
    private final Callback callback;
    private volatile boolean cancelled;

    public CompletionListener(Executor executor, Callback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    public void cancel() {
        cancelled = true;
    }

    void deliver(TaskImpl task) {
        executor.execute(() -> {
            if (!cancelled) {
                callback.onComplete(task);
            }
        });
    }
}
