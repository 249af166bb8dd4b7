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
    /** workDatabase */
    public final androidx.work.impl.WorkDatabase c;
    /** schedulers */
    public final java.util.List<g_2> e;
    /** processor */
    public final e_2 f;

    private u_2(WorkManagerImpl real) {
        this.real = real;
        this.b = new q5.c_2(real.getConfiguration());
        this.d = new TaskExecutor(real.getWorkTaskExecutor());
        this.c = real.getWorkDatabase();
        this.e = new java.util.ArrayList<>();
        for (androidx.work.impl.Scheduler scheduler : real.getSchedulers()) {
            this.e.add(new g_2(scheduler));
        }
        this.f = e_2.of(real.getProcessor());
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
