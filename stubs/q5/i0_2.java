// Stand-in for androidx.work.WorkRequest under the name the decompiled code uses.
package q5;

import androidx.work.WorkRequest;

import java.util.Set;

/** A real WorkRequest, with its work spec and tags read as fields. */
public class i0_2 {
    public final WorkRequest real;
    /** workSpec */
    public final y5.o_2 b;
    /** tags */
    public final Set<String> c;

    public i0_2(WorkRequest real) {
        this.real = real;
        this.b = new y5.o_2(real.getWorkSpec());
        this.c = real.getTags();
    }
}
