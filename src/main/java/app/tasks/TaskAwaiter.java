/*
 * Blocks the calling thread until a pending task completes or four seconds pass. It then turns the
 * task's state into its result or an exception.
 */
package app.tasks;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import app.callbacks.CallbackLambda;
import app.concurrent.ExecutorFactory;
import app.tasks.impl.PendingTask;

public abstract class TaskAwaiter {
    public static final ExecutorService continuationExecutor = ExecutorFactory.newExecutor("awaitEvenIfOnMainThread task continuation executor");

    public static Object awaitResult(final PendingTask task) throws InterruptedException, TimeoutException {
        final CountDownLatch countDownLatch = new CountDownLatch(1);
        task.addOnCompleteListener(continuationExecutor, new CallbackLambda(12, countDownLatch));
        // The return value of await is ignored, so a timeout is detected only by checking the task
        // state afterwards, and a task that is still incomplete falls through to TimeoutException.
        countDownLatch.await(4, TimeUnit.SECONDS);
        if (task.isSuccessful()) {
            return task.getResult();
        }
        if (task.canceled) {
            throw new CancellationException("Task is already canceled");
        }
        if (task.isComplete()) {
            throw new IllegalStateException(task.getException());
        }
        throw new TimeoutException();
    }
}
