// Stand-in for androidx.work.PeriodicWorkRequest under the name the decompiled code uses.
package q5;

import androidx.work.PeriodicWorkRequest;

/** A real PeriodicWorkRequest. */
public final class g0_2 extends i0_2 {
    public g0_2(PeriodicWorkRequest real) {
        super(real);
    }
}
