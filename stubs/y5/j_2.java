// Stand-in for androidx.work.impl.model.WorkGenerationalId under the name the decompiled code uses.
package y5;

import androidx.work.impl.model.WorkGenerationalId;

/** A real WorkGenerationalId (final, so wrapped), its parts read as fields. */
public final class j_2 {
    public final WorkGenerationalId real;
    /** workSpecId */
    public final String a;
    /** generation */
    public final int b;

    public j_2(WorkGenerationalId real) {
        this.real = real;
        this.a = real.getWorkSpecId();
        this.b = real.getGeneration();
    }
}
