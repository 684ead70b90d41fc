// Stand-in for Remote Config's merged task callbacks: kinds 27 and 28 map a successful result to an
// empty one; kind 0 is the app's fetch-and-activate listener, which logs the outcome.
package callbacks;

import android.util.Log;
import taskimpl.CompletionListener;
import taskimpl.TaskImpl;

public final class TaskCallback implements TaskImpl.Step, CompletionListener.Callback {
    public final int kind;

    public TaskCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public TaskImpl then(TaskImpl task) {
        return TaskImpl.of(null);
    }

    @Override
    public void onComplete(TaskImpl task) {
        if (task.isSuccessful()) {
            Log.d("MainActivity", "Config params updated: " + task.getResult());
        } else {
            Log.w("MainActivity", "Fetch failed", task.getException());
        }
    }
}
