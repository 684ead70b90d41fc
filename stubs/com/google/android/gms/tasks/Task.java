// Stand-in for Play services' Task under its real name, with the continuation methods the app calls
// under their obfuscated names: e is continueWithTask, l and j are onSuccessTask.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;
import taskimpl.TaskImpl;

public abstract class Task {
    public abstract TaskImpl e(Executor executor, TaskImpl.Step step);

    public abstract TaskImpl l(TaskImpl.Step step);

    public abstract TaskImpl j(Executor executor, TaskImpl.Step step);
}
