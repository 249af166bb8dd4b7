// Stand-in for androidx.work.impl.model.WorkTagDao (its Room implementation) under the name the decompiled code uses.
package workdb;

/** A DAO of WorkManager's database; insertAdapter inserts its rows. */
public final class WorkTagDao {
    public final EntityInsertAdapter<app.work.store.WorkTag> insertAdapter;

    public WorkTagDao(EntityInsertAdapter<app.work.store.WorkTag> insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
