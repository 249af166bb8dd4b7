package app.work.store;

import kotlin.jvm.internal.Intrinsics;

// A tag attached to a work spec.
public final class WorkTag {
    public final String tag;
    public final String workSpecId;

    public WorkTag(String tag, String workSpecId) {
        // Each argument goes to Intrinsics.checkNotNullParameter with its own parameter name as the label.
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        this.tag = tag;
        this.workSpecId = workSpecId;
    }
}
