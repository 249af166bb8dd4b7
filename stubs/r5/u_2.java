// Stand-in for androidx.work.impl.WorkManagerImpl under the name the decompiled code uses.
package r5;

import android.content.Context;

import androidx.work.impl.WorkManagerImpl;

/** The real WorkManagerImpl, with the members the code reads as fields. */
public final class u_2 {
    public final WorkManagerImpl real;
    /** configuration */
    public final q5.c_2 b;
    /** workTaskExecutor */
    public final TaskExecutor d;

    private u_2(WorkManagerImpl real) {
        this.real = real;
        this.b = new q5.c_2(real.getConfiguration());
        this.d = new TaskExecutor(real.getWorkTaskExecutor());
    }

    /** WorkManagerImpl.getInstance(context). */
    public static u_2 w(Context context) {
        return new u_2(WorkManagerImpl.getInstance(context));
    }

    /** The real TaskExecutor, its serial executor read as a field. */
    public static final class TaskExecutor {
        public final androidx.work.impl.utils.taskexecutor.TaskExecutor real;
        /** serialTaskExecutor */
        public final w4.t_2 a;

        TaskExecutor(androidx.work.impl.utils.taskexecutor.TaskExecutor real) {
            this.real = real;
            this.a = new w4.t_2(real.getSerialTaskExecutor());
        }
    }
}
