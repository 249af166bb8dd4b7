// Stand-in for androidx.work.impl.model.Preference under the name the decompiled code uses.
package workdb;

/** A row of WorkManager's database, over the real entity. */
public final class Preference {
    public final androidx.work.impl.model.Preference real;

    public Preference(androidx.work.impl.model.Preference real) {
        this.real = real;
    }
}
