// Stand-in for Play services' Task implementation: a result or an error, completion listeners called
// through their executors once it completes, and continuations that chain further tasks.
package taskimpl;

import com.google.android.gms.tasks.Task;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class TaskImpl extends Task {
    /** A continuation: from the completed task, the next task. */
    public interface Step {
        TaskImpl then(TaskImpl task) throws Exception;
    }

    public final List<CompletionListener> listeners = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    public static TaskImpl of(Object result) {
        TaskImpl task = new TaskImpl();
        task.setResult(result);
        return task;
    }

    /**
     * A second call overwrites the outcome, unlike Play services, whose task throws when it is
     * completed twice.
     */
    public synchronized void setResult(Object value) {
        complete = true;
        result = value;
        flush();
    }

    public synchronized void setException(Exception error) {
        complete = true;
        exception = error;
        flush();
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    /**
     * An incomplete task gives null here, and an error comes wrapped in IllegalStateException;
     * Play services throws IllegalStateException when incomplete and RuntimeExecutionException for
     * a failed task.
     */
    public synchronized Object getResult() {
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    /** Calls the listeners now when the task is complete. */
    public void flush() {
        List<CompletionListener> due;
        synchronized (this) {
            if (!complete) {
                return;
            }
            due = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (CompletionListener listener : due) {
            listener.deliver(this);
        }
    }

    private TaskImpl chain(Executor executor, Step step, boolean onSuccessOnly) {
        TaskImpl next = new TaskImpl();
        synchronized (this) {
            listeners.add(new CompletionListener(executor, task -> {
                if (onSuccessOnly && !task.isSuccessful()) {
                    next.setException(task.getException());
                    return;
                }
                try {
                    TaskImpl after = step.then(task);
                    after.listeners.add(new CompletionListener(CallbackExecutors.DIRECT, done -> {
                        if (done.isSuccessful()) {
                            next.setResult(done.getResult());
                        } else {
                            next.setException(done.getException());
                        }
                    }));
                    after.flush();
                } catch (Exception e) {
                    next.setException(e);
                }
            }));
        }
        flush();
        return next;
    }

    @Override
    public TaskImpl e(Executor executor, Step step) {
        return chain(executor, step, false);
    }

    @Override
    public TaskImpl l(Step step) {
        return chain(CallbackExecutors.DIRECT, step, true);
    }

    @Override
    public TaskImpl j(Executor executor, Step step) {
        return chain(executor, step, true);
    }
}
