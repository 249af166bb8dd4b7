/*
 * Writes the tags of one work spec: each set element becomes a WorkTag paired with the id, then
 * goes through SwitchLambda mode 25 to w_2.E as a write.
 */
package app.work.store;

import java.util.Iterator;
import java.util.Set;

import app.lambdas.SwitchLambda;

import r5.w_2;

import kotlin.jvm.internal.Intrinsics;

public final class WorkTagInserter {
    public final w4.r_2 database;
    public final RowAdapter cache;

    public WorkTagInserter(w4.r_2 database) {
        this.database = database;
        this.cache = new RowAdapter(5);
    }

    // Inserts one tag row per tag, each in its own write transaction.
    public void insertTags(String workSpecId, Set tags) {
        Intrinsics.checkNotNullParameter(workSpecId, "id");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Iterator iterator = tags.iterator();
        while(iterator.hasNext()) {
            // An empty set makes no calls. A null element fails WorkTag's null check after the
            // earlier tags have already been written.
            WorkTag tag = new WorkTag((String)iterator.next(), workSpecId);
            SwitchLambda inserter = new SwitchLambda(25, this, tag);
            w_2.E(this.database, false, true, inserter);
        }
    }
}
