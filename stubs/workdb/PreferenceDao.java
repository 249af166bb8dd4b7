// Stand-in for androidx.work.impl.model.PreferenceDao (its Room implementation) under the name the decompiled code uses.
package workdb;

/** A DAO of WorkManager's database; insertAdapter inserts its rows. */
public final class PreferenceDao {
    public final EntityInsertAdapter<Preference> insertAdapter;

    public PreferenceDao(EntityInsertAdapter<Preference> insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
