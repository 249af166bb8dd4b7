/*
 * Reads and writes work spec rows by handing the database and a statement object to w_2.E. Reads
 * pass the flags (true, false) and cast the result; writes pass (false, true). The int given to
 * f8.o_2, WorkSpecUpdater or SwitchLambda selects which statement each object runs.
 */
package app.work.store;

import java.util.List;

import app.lambdas.SwitchLambda;

import app.work.constraints.h0_2;

import r5.w_2;

import kotlin.jvm.internal.Intrinsics;

public final class WorkSpecDao {
    public final w4.r_2 database;
    public final RowAdapter cache;

    public WorkSpecDao(w4.r_2 database) {
        this.database = database;
        this.cache = new RowAdapter(4);
    }

    public final void setStopReason(String workSpecId, int stopReason) {
        // The null check labels the argument "id", so a failure names "id" rather than workSpecId;
        // every method here does the same.
        Intrinsics.checkNotNullParameter(workSpecId, "id");
        WorkSpecSetter updater = new WorkSpecSetter(workSpecId, stopReason);
        w_2.E(database, false, true, updater);
    }

    public final h0_2 getWorkSpec(String workSpecId) {
        Intrinsics.checkNotNullParameter(workSpecId, "id");
        f8.o_2 mapper = new f8.o_2(workSpecId, 13);
        return (h0_2)w_2.E(database, true, false, mapper);
    }

    // Sets schedule_requested_at for the given id.
    public final int setScheduleRequestedAt(String workSpecId, long scheduleRequestedAt) {
        Intrinsics.checkNotNullParameter(workSpecId, "id");
        WorkSpecUpdater updater = new WorkSpecUpdater(0, scheduleRequestedAt, workSpecId);
        // The count comes from WorkSpecUpdater mode 0, and its result is cast to Number here, so
        // that mode has to return a number.
        return ((Number)w_2.E(database, false, true, updater)).intValue();
    }

    public final void setStateById(String workSpecId, int state) {
        Intrinsics.checkNotNullParameter(workSpecId, "id");
        // setStopReason and setStateById use different WorkSpecSetter constructors: the id
        // followed by the reason, or the state, the selector 1 and then the id.
        WorkSpecSetter updater = new WorkSpecSetter(state, 1, workSpecId);
        w_2.E(database, false, true, updater);
    }

    // Sets last_enqueue_time for the given id.
    public final void setLastEnqueueTime(String workSpecId, long lastEnqueueTime) {
        Intrinsics.checkNotNullParameter(workSpecId, "id");
        WorkSpecUpdater updater = new WorkSpecUpdater(1, lastEnqueueTime, workSpecId);
        w_2.E(database, false, true, updater);
    }

    public final int updateWorkSpec(h0_2 workSpec, String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        SwitchLambda updater = new SwitchLambda(22, workSpec, id);
        return ((Number)w_2.E(database, false, true, updater)).intValue();
    }

    public final List getWorkSpecsByName(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        f8.o_2 mapper = new f8.o_2(name, 21);
        return (List)w_2.E(database, true, false, mapper);
    }

    public final void delete(String workSpecId) {
        Intrinsics.checkNotNullParameter(workSpecId, "id");
        f8.o_2 mapper = new f8.o_2(workSpecId, 20);
        w_2.E(database, false, true, mapper);
    }

    public final WorkSpecInfo getWorkSpecInfo(String workSpecId) {
        Intrinsics.checkNotNullParameter(workSpecId, "id");
        f8.o_2 mapper = new f8.o_2(workSpecId, 12);
        return (WorkSpecInfo)w_2.E(database, true, false, mapper);
    }
}
