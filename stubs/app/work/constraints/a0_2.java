// Stand-in for androidx.work.WorkRequest.Builder (R8-merged with its subclasses; kind 1 = PeriodicWorkRequest.Builder) under the name the decompiled code uses.
package app.work.constraints;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;

import java.util.concurrent.TimeUnit;

/**
 * The builder of a work request. The decompiled code inlined the periodic builder's constructor:
 * it sets the interval, the flex and the constraints on {@link #b} itself, and build ({@link #a})
 * hands them to the real builder, which makes the request.
 */
public final class a0_2 {
    private final PeriodicWorkRequest.Builder real;
    /** workSpec: the request's spec, as the decompiled code writes it. */
    public final y5.o_2 b;

    /** WorkRequest.Builder(workerClass) for a periodic request (kind 1, the only kind called). */
    @SuppressWarnings("unchecked")
    public a0_2(Class workerClass, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("work request builder kind " + kind);
        }
        // The interval given here is replaced by the one the caller writes into b.
        this.real = new PeriodicWorkRequest.Builder((Class<? extends ListenableWorker>) workerClass, PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS, TimeUnit.MILLISECONDS);
        this.b = new y5.o_2(real.getWorkSpec$work_runtime_release());
    }

    /** build(): the request, with what the caller wrote into b. */
    public g0_2 a() {
        b.writeBack();
        return new g0_2(real.build());
    }
}
