// Stand-in for play-services-tasks' Task implementation (renamed): completes once, then runs its listeners on
// their executors.
package app.tasks.impl;

import app.callbacks.CallbackLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class PendingTask {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;
    public volatile boolean canceled;

    public synchronized PendingTask addOnCompleteListener(Executor executor, CallbackLambda listener) {
        Runnable run = () -> executor.execute(() -> listener.onComplete(this));
        if (complete) {
            run.run();
        } else {
            listeners.add(run);
        }
        return this;
    }

    /** Completes the task with a result, or with a failure when exception is not null. */
    public void finish(Object result, Exception exception) {
        List<Runnable> pending;
        synchronized (this) {
            this.result = result;
            this.exception = exception;
            this.complete = true;
            pending = new ArrayList<>(listeners);
        }
        for (Runnable run : pending) {
            run.run();
        }
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && !canceled && exception == null;
    }

    public synchronized Object getResult() {
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }
}
