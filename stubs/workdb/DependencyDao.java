// Stand-in for androidx.work.impl.model.DependencyDao (its Room implementation) under the name the decompiled code uses.
package workdb;

/** A DAO of WorkManager's database; insertAdapter inserts its rows. */
public final class DependencyDao {
    public final EntityInsertAdapter<Dependency> insertAdapter;

    public DependencyDao(EntityInsertAdapter<Dependency> insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
