// Stand-in for a WorkSpecDao_Impl query lambda (R8-merged, selector int) under the name the decompiled code uses.
package f8;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpec;

/** Run on a connection (g5.a_2) for one id or name; kind 12 = status row, 13 = work spec, 20 = delete, 21 = ids and states by name. */
public final class o_2 implements w7.c_2 {
    private final String arg;
    private final int kind;

    public o_2(String arg, int kind) {
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public Object l(Object connection) {
        WorkDatabase db = (WorkDatabase) ((g5.a_2) connection).db;
        switch (kind) {
            case 12: {
                WorkSpec.WorkInfoPojo row = db.workSpecDao().getWorkStatusPojoForId(arg);
                return row == null ? null : new app.work.store.WorkSpecInfo(row);
            }
            case 13: {
                WorkSpec spec = db.workSpecDao().getWorkSpec(arg);
                return spec == null ? null : new app.work.constraints.h0_2(spec);
            }
            case 20:
                db.workSpecDao().delete(arg);
                return kotlin.Unit.INSTANCE;
            default:
                return db.workSpecDao().getWorkSpecIdAndStatesForName(arg);
        }
    }
}
