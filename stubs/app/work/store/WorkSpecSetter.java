// Stand-in for a WorkSpecDao_Impl update lambda (R8-merged) under the name the decompiled code uses.
package app.work.store;

import androidx.work.WorkInfo;
import androidx.work.impl.WorkDatabase;

/** Run on a connection (g5.a_2): (id, reason) sets stop_reason; (state, 1, id) sets state. Hands on to the real DAO. */
public final class WorkSpecSetter implements w7.c_2 {
    private final String id;
    private final int value;
    private final boolean state;

    public WorkSpecSetter(String id, int stopReason) {
        this.id = id;
        this.value = stopReason;
        this.state = false;
    }

    public WorkSpecSetter(int state, int kind, String id) {
        this.id = id;
        this.value = state;
        this.state = true;
    }

    @Override
    public Object l(Object connection) {
        WorkDatabase db = (WorkDatabase) ((g5.a_2) connection).db;
        if (state) {
            return db.workSpecDao().setState(WorkInfo.State.values()[value], id);
        }
        db.workSpecDao().setStopReason(id, value);
        return kotlin.Unit.INSTANCE;
    }
}
