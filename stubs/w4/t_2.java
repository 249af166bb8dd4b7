// Stand-in for androidx.work.impl.utils.taskexecutor.SerialExecutor under the name the decompiled code uses.
package w4;

import androidx.work.impl.utils.taskexecutor.SerialExecutor;

/** A real SerialExecutor seen under this name: every call is handed on to it. */
public final class t_2 implements SerialExecutor {
    private final SerialExecutor real;

    public t_2(SerialExecutor real) {
        this.real = real;
    }

    @Override
    public boolean hasPendingTasks() {
        return real.hasPendingTasks();
    }

    @Override
    public void execute(Runnable command) {
        real.execute(command);
    }
}
