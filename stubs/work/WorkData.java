// Stand-in for androidx.work.Data under the name the decompiled code uses.
package work;

import androidx.work.Data;

/** Work input or output data, over the real one. */
public final class WorkData {
    /** Data.EMPTY. */
    public static final WorkData EMPTY = new WorkData(Data.EMPTY);

    public final Data real;

    public WorkData(Data real) {
        this.real = real;
    }
}
