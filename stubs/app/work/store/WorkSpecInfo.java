// Stand-in for androidx.work.impl.model.WorkSpec.WorkInfoPojo under the name the decompiled code uses.
package app.work.store;

import androidx.work.impl.model.WorkSpec;

/** Over the real row (a Kotlin data class). */
public final class WorkSpecInfo {
    public final WorkSpec.WorkInfoPojo real;

    public WorkSpecInfo(WorkSpec.WorkInfoPojo real) {
        this.real = real;
    }
}
