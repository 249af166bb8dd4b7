// Stand-in for androidx.work.impl.WorkerWrapper under the name the decompiled code uses.
package r5;

import androidx.work.impl.WorkerWrapper;

/** A real WorkerWrapper, its work spec read as a field. */
public final class i0_2 {
    public final WorkerWrapper real;
    /** workSpec */
    public final y5.o_2 a_3;

    public i0_2(WorkerWrapper real) {
        this.real = real;
        this.a_3 = new y5.o_2(real.getWorkSpec());
    }
}
