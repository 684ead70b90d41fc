// Stand-in for Play services' Tasks.call and Tasks.forResult under renamed names.
package tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import taskimpl.TaskImpl;

public final class TaskCalls {
    private TaskCalls() {
    }

    /**
     * Unlike Play services, a null callable is not rejected up front; it fails the task instead.
     */
    public static TaskImpl callOn(Callable<?> callable, Executor executor) {
        TaskImpl task = new TaskImpl();
        executor.execute(() -> {
            try {
                task.setResult(callable.call());
            } catch (Exception e) {
                task.setException(e);
            }
        });
        return task;
    }

    public static TaskImpl completed(Object result) {
        return TaskImpl.of(result);
    }
}
