// Stand-in for androidx.work.impl.Schedulers under the name the decompiled code uses.
package r5;

import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class j_2 {
    private j_2() {
    }

    /** Schedulers.schedule(configuration, workDatabase, schedulers). */
    public static void b(q5.c_2 configuration, WorkDatabase workDatabase, List<?> schedulers) {
        Schedulers.schedule(configuration.real, workDatabase, g_2.unwrap(schedulers));
    }
}
