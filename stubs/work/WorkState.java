// Stand-in for androidx.work.WorkInfo.State under the name the decompiled code uses.
package work;

import androidx.work.WorkInfo;

/** A work item's state, over the real one. */
public final class WorkState {
    public final WorkInfo.State real;

    public WorkState(WorkInfo.State real) {
        this.real = real;
    }
}
