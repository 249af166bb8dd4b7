// Stand-in for androidx.work.impl.model.WorkSpec.IdAndState under the name the decompiled code uses.
package y5;

import androidx.work.impl.model.WorkSpec;

/** A real IdAndState (final, so wrapped), its parts read as fields. */
public final class n_2 {
    public final WorkSpec.IdAndState real;
    /** id */
    public final String a;
    /** state */
    public final q5.h0_2 b;

    public n_2(WorkSpec.IdAndState real) {
        this.real = real;
        this.a = real.id;
        this.b = q5.h0_2.of(real.state);
    }
}
