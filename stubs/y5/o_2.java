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
    /** intervalDuration */
    public long h;
    /** flexDuration */
    public long i;
    /** constraints */
    public q5.f_2 j;

    public o_2(WorkSpec real) {
        this.real = real;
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
}
