// Stand-in for AppMetrica's SafeRunnable base under a renamed name: a task whose work is execute().
package app.tasks;

public abstract class BackgroundTask {
    public BackgroundTask(int kind) {
    }

    public abstract void execute();
}
