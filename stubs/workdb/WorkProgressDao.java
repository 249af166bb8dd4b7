// Stand-in for androidx.work.impl.model.WorkProgressDao (its Room implementation) under the name the decompiled code uses.
package workdb;

/** A DAO of WorkManager's database; insertAdapter inserts its rows. */
public final class WorkProgressDao {
    public final EntityInsertAdapter<WorkProgress> insertAdapter;

    public WorkProgressDao(EntityInsertAdapter<WorkProgress> insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
