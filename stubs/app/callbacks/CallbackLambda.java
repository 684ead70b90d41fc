// Stand-in for R8's merged task-listener lambda (renamed); kind 12 releases the waiting latch it captured.
package app.callbacks;

import app.tasks.impl.PendingTask;

import java.util.concurrent.CountDownLatch;

public final class CallbackLambda {
    public final int kind;
    public final Object captured;

    public CallbackLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public void onComplete(PendingTask task) {
        if (kind == 12) {
            ((CountDownLatch) captured).countDown();
        }
    }
}
