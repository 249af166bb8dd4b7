// Stand-in for androidx.work.impl.model.WorkNameDao (its Room implementation) under the name the decompiled code uses.
package workdb;

/** A DAO of WorkManager's database; insertAdapter inserts its rows. */
public final class WorkNameDao {
    public final EntityInsertAdapter<WorkName> insertAdapter;

    public WorkNameDao(EntityInsertAdapter<WorkName> insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
