// Stand-in for androidx.work.impl.utils.EnqueueRunnable under the name the decompiled code uses.
package z5;

import androidx.work.impl.utils.EnqueueRunnable;

public final class a_2 {
    private a_2() {
    }

    /** EnqueueRunnable.enqueue(workContinuation). */
    public static void a(r5.n_2 workContinuation) {
        EnqueueRunnable.enqueue(workContinuation.real);
    }
}
