// Stand-in for androidx.work.impl.model.SystemIdInfoDao (its Room implementation) under the name the decompiled code uses.
package workdb;

/** A DAO of WorkManager's database; insertAdapter inserts its rows. */
public final class SystemIdInfoDao {
    public final EntityInsertAdapter<SystemIdInfo> insertAdapter;

    public SystemIdInfoDao(EntityInsertAdapter<SystemIdInfo> insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
