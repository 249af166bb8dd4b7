// Stand-in for WorkerUpdater.updateWorkImpl's update-in-transaction lambda (androidx.work.impl) under the name the decompiled code uses.
package r5;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkerUpdater;
import androidx.work.impl.model.WorkSpec;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;

/**
 * Stores the new spec (one generation on) over the old one, replaces its tags and, when the work
 * is not running, marks it unscheduled and drops its progress. Hands on to the library's own
 * lambda body, which it keeps private.
 */
public final class y_2 implements Runnable {
    private final WorkDatabase workDatabase;
    private final y5.o_2 oldWorkSpec;
    private final y5.o_2 newWorkSpec;
    private final List<?> schedulers;
    private final String workSpecId;
    private final Set<String> tags;
    private final boolean isEnqueued;

    public y_2(WorkDatabase workDatabase, y5.o_2 oldWorkSpec, y5.o_2 newWorkSpec, List<?> schedulers, String workSpecId,
            Set<String> tags, boolean isEnqueued) {
        this.workDatabase = workDatabase;
        this.oldWorkSpec = oldWorkSpec;
        this.newWorkSpec = newWorkSpec;
        this.schedulers = schedulers;
        this.workSpecId = workSpecId;
        this.tags = tags;
        this.isEnqueued = isEnqueued;
    }

    @Override
    public void run() {
        try {
            Method body = WorkerUpdater.class.getDeclaredMethod("updateWorkImpl$lambda$2", WorkDatabase.class,
                    WorkSpec.class, WorkSpec.class, List.class, String.class, Set.class, boolean.class);
            body.setAccessible(true);
            body.invoke(null, workDatabase, oldWorkSpec.real, newWorkSpec.real, g_2.unwrap(schedulers), workSpecId, tags,
                    isEnqueued);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("WorkManager has no updateWorkImpl lambda", e);
        }
    }
}
