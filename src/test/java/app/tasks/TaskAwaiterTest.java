/*
 * Checks that TaskAwaiter.awaitResult blocks until a PendingTask finishes on another thread and
 * then returns its value. It also checks that a task finished with an error makes awaitResult
 * throw an IllegalStateException whose cause is that same error.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.tasks.impl.PendingTask;

import java.io.IOException;

import org.junit.Test;

public class TaskAwaiterTest {
    @Test
    public void awaitResultReturnsTheResultOrWrapsTheFailure() throws Exception {
        PendingTask done = new PendingTask();
        new Thread(() -> done.finish("value", null)).start();
        assertEquals("value", TaskAwaiter.awaitResult(done));

        PendingTask failed = new PendingTask();
        IOException cause = new IOException("offline");
        failed.finish(null, cause);
        assertSame(cause, assertThrows(IllegalStateException.class, () -> TaskAwaiter.awaitResult(failed)).getCause());
    }
}
