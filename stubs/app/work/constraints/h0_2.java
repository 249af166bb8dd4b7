// Stand-in for androidx.work.impl.model.WorkSpec under the name the decompiled code uses.
package app.work.constraints;

import androidx.work.impl.model.WorkSpec;

/** A real WorkSpec (its fields are Kotlin properties, so wrapped). */
public final class h0_2 {
    public final WorkSpec real;

    public h0_2(WorkSpec real) {
        this.real = real;
    }
}
