/*
 * Serves two roles. As a v0.a2_2, its a() computes and latches a flag from a tracker and a clock.
 * As an l3.j_2, its b() starts work on an executor for a completer. In b, one AtomicBoolean is
 * shared by a q5.r_2 listener registered on the completer's future and an e4.l_2 runnable
 * submitted to the executor. Only b looks at kind.
 */
package app.core;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ForegroundWorkerTask implements l3.j_2, v0.a2_2 {
    public final int kind;
    public final Object executor;
    public final Object work;

    public ForegroundWorkerTask(int kind, Object executor, Object work) {
        this.kind = kind;
        this.executor = executor;
        this.work = work;
    }

    @Override
    public boolean a() {
        y.a1_2 tracker = (y.a1_2) executor;
        y.c_2 clock = (y.c_2) work;

        // tracker.q latches: once it is true, later calls skip the recomputation and return true
        // directly.
        if (!tracker.q) {
            tracker.j();
            // clock.a is advanced first. The point checked is that new value plus clock.b, and q
            // becomes true when tracker.i rejects it.
            long currentElapsed = y.c_2.a(tracker.o, clock.a);
            clock.a = currentElapsed;
            tracker.q = !tracker.i(
                tracker.n,
                currentElapsed + clock.b);
        }
        return tracker.q;
    }

    @Override
    public Object b(l3.i_2 completer) {
        switch (kind) {
            case 1: {
                Executor exec = (Executor) executor;
                c6.r_2 task = (c6.r_2) work;
                AtomicBoolean isDone = new AtomicBoolean(false);
                q5.r_2 rWrapper = new q5.r_2(isDone, 0);
                l3.h future = completer.c;
                // Without a future, no listener is registered, but the work is still submitted.
                if (future != null) future.a(rWrapper, q5.m_2.INSTANCE);
                exec.execute(new e4.l_2(isDone, completer, task, 2));
                // Kind 1 returns this string as the completer's label; every other kind returns
                // Unit.
                return "setForegroundAsync";
            }
            default: {
                Executor exec = (Executor) executor;
                w7.a_2 supplier = (w7.a_2) work;
                AtomicBoolean isDone = new AtomicBoolean(false);
                q5.r_2 rWrapper = new q5.r_2(isDone, 1);
                l3.h future = completer.c;
                if (future != null) future.a(rWrapper, q5.m_2.INSTANCE);
                exec.execute(new e4.l_2(isDone, completer, supplier, 3));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
