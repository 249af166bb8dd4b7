// Stand-in for androidx.work.PeriodicWorkRequest under the name the decompiled code uses.
package app.work.constraints;

import androidx.work.PeriodicWorkRequest;

/** A real PeriodicWorkRequest (final, so wrapped). */
public final class g0_2 {
    public final PeriodicWorkRequest real;

    public g0_2(PeriodicWorkRequest real) {
        this.real = real;
    }
}
