// Stand-in for androidx.room.EntityInsertAdapter (R8-merged for WorkManager's entities) under the name the decompiled code uses.
package app.work.store;

/** The insert adapter of one entity, chosen by kind (4 = WorkSpec, 5 = WorkTag, as the DAOs pass). */
public final class RowAdapter {
    public final int kind;

    public RowAdapter(int kind) {
        this.kind = kind;
    }
}
