package app.work.store;

import x7.i_2;

// A tag attached to a work spec.
public final class WorkTag {
    public final String tag;
    public final String workSpecId;

    public WorkTag(String tag, String workSpecId) {
        // Each argument goes to i_2.e with its own parameter name as the label.
        i_2.e(tag, "tag");
        i_2.e(workSpecId, "workSpecId");
        this.tag = tag;
        this.workSpecId = workSpecId;
    }
}
