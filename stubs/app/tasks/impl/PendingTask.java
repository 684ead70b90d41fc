// Stand-in for play-services-tasks' Task implementation under another renamed name (the same class as
// taskimpl.TaskImpl): completes once, then runs its listeners on their executors.
package app.tasks.impl;

import app.callbacks.CallbackLambda;
import java.util.concurrent.Executor;
import taskimpl.CompletionListener;
import taskimpl.TaskImpl;

public final class PendingTask extends TaskImpl {
    public volatile boolean canceled;

    public PendingTask addOnCompleteListener(Executor executor, CallbackLambda listener) {
        synchronized (this) {
            listeners.add(new CompletionListener(executor, task -> listener.onComplete(this)));
        }
        flush();
        return this;
    }

    /** Completes the task with a result, or with a failure when exception is not null. */
    public void finish(Object result, Exception exception) {
        if (exception != null) {
            setException(exception);
        } else {
            setResult(result);
        }
    }

    @Override
    public synchronized boolean isSuccessful() {
        return super.isSuccessful() && !canceled;
    }
}
