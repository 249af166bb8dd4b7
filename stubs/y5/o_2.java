// Stand-in for androidx.work.impl.model.WorkSpec under the name the decompiled code uses.
package y5;

import androidx.work.Logger;
import androidx.work.impl.model.WorkSpec;

/**
 * A real WorkSpec with the fields the decompiled code writes. Java field writes can't reach the
 * real object, so they land here and {@link #writeBack()} puts them into it.
 */
public final class o_2 {
    /** WorkSpec's log tag. */
    public static final String z = Logger.tagWithPrefix("WorkSpec");

    public final WorkSpec real;
    /** id */
    public final String a;
    /** state (as it was when this stand-in was made) */
    public final q5.h0_2 b;
    /** intervalDuration */
    public long h;
    /** flexDuration */
    public long i;
    /** constraints */
    public q5.f_2 j;

    public o_2(WorkSpec real) {
        this.real = real;
        this.a = real.id;
        this.b = q5.h0_2.of(real.state);
        this.h = real.intervalDuration;
        this.i = real.flexDuration;
        this.j = new q5.f_2(real.constraints);
    }

    /** Puts the fields written here into the real WorkSpec. */
    public void writeBack() {
        real.intervalDuration = h;
        real.flexDuration = i;
        real.constraints = j.real;
    }

    /** isPeriodic(). */
    public boolean c() {
        return real.isPeriodic();
    }

    /**
     * WorkSpec.copy(id = id) as R8 left it (copy$default): the call sites give only id (mask bit 0
     * clear, every other bit set), so every other field is the spec's own; the trimmed parameters
     * are not passed on.
     */
    public static o_2 b(o_2 spec, String id, Object state, Object workerClassName, Object inputMergerClassName,
            int unusedInt1, long unusedLong1, int unusedInt2, int unusedInt3, long unusedLong2, int unusedInt4, int mask) {
        WorkSpec s = spec.real;
        return new o_2(s.copy((mask & 1) != 0 ? s.id : id, s.state, s.workerClassName, s.inputMergerClassName, s.input,
                s.output, s.initialDelay, s.intervalDuration, s.flexDuration, s.constraints, s.runAttemptCount,
                s.backoffPolicy, s.backoffDelayDuration, s.lastEnqueueTime, s.minimumRetentionDuration,
                s.scheduleRequestedAt, s.expedited, s.outOfQuotaPolicy, s.getPeriodCount(), s.getGeneration(),
                s.getNextScheduleTimeOverride(), s.getNextScheduleTimeOverrideGeneration(), s.getStopReason(),
                s.getTraceTag()));
    }
}
