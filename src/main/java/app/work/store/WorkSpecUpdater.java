/*
 * Runs one of two single-column UPDATE statements on the connection passed to l, binding a
 * timestamp and a work spec id. Mode 0 targets schedule_requested_at; every other mode targets
 * last_enqueue_time.
 */
package app.work.store;

import kotlin.Unit;

import w7.c_2;

import kotlin.jvm.internal.Intrinsics;

// Binds a timestamp and a work spec id; the mode selects which update statement runs.
public final class WorkSpecUpdater implements c_2 {
    public final int mode;
    public final long timestamp;
    public final String workSpecId;

    public WorkSpecUpdater(int mode, long timestamp, String workSpecId) {
        this.mode = mode;
        this.timestamp = timestamp;
        this.workSpecId = workSpecId;
    }

    @Override
    public final Object l(Object receiver) {
        // Only 0 has its own case, so 1, 2 or any other value takes the default branch.
        switch (mode) {
            case 0:
                // Sets schedule_requested_at for the given id.
                {
                    long requestedAt = this.timestamp;
                    String id2 = this.workSpecId;
                    Intrinsics.checkNotNullParameter((g5.a_2) receiver, "_connection");
                    g5.c_2 _stmt = ((g5.a_2) receiver).b0("UPDATE workspec SET schedule_requested_at=? WHERE id=?");
                    try {
                        // The timestamp binds to index 1 and the id to index 2, matching the two
                        // placeholders. m takes the value before the index, unlike d.
                        _stmt.d(1, requestedAt);
                        _stmt.m(id2, 2);
                        _stmt.U();
                        return a.a_2.B((g5.a_2) receiver);
                    } finally {
                        _stmt.close();
                    }
                }
            default:
                // Sets last_enqueue_time for the given id.
                {
                    long lastEnqueueTime = this.timestamp;
                    String id3 = this.workSpecId;
                    Intrinsics.checkNotNullParameter((g5.a_2) receiver, "_connection");
                    g5.c_2 _stmt = ((g5.a_2) receiver).b0("UPDATE workspec SET last_enqueue_time=? WHERE id=?");
                    try {
                        _stmt.d(1, lastEnqueueTime);
                        _stmt.m(id3, 2);
                        _stmt.U();
                    } finally {
                        _stmt.close();
                    }
                    // This mode returns Unit.INSTANCE because its callers ignore the result.
                    return Unit.INSTANCE;
                }
        }
    }
}
