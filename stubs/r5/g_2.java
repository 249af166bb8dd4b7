// Stand-in for androidx.work.impl.Scheduler under the name the decompiled code uses.
package r5;

import androidx.work.impl.Scheduler;

import java.util.ArrayList;
import java.util.List;

/** A real Scheduler, with cancel under its decompiled name. */
public final class g_2 {
    public final Scheduler real;

    public g_2(Scheduler real) {
        this.real = real;
    }

    /** cancel(workSpecId). */
    public void a(String workSpecId) {
        real.cancel(workSpecId);
    }

    /** The real schedulers of a list of stand-ins. */
    static List<Scheduler> unwrap(List<?> schedulers) {
        List<Scheduler> list = new ArrayList<>();
        for (Object scheduler : schedulers) {
            list.add(scheduler instanceof g_2 ? ((g_2) scheduler).real : (Scheduler) scheduler);
        }
        return list;
    }
}
