// Stand-in for androidx.work.impl.model.WorkSpec under the name the decompiled code uses.
package app.work.store;

import androidx.work.impl.model.WorkSpec;

/** A real WorkSpec (its fields are Kotlin properties, so wrapped). */
public final class o_2 {
    public final WorkSpec real;

    public o_2(WorkSpec real) {
        this.real = real;
    }
}
