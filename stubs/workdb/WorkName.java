// Stand-in for androidx.work.impl.model.WorkName under the name the decompiled code uses.
package workdb;

/** A row of WorkManager's database, over the real entity. */
public final class WorkName {
    public final androidx.work.impl.model.WorkName real;

    public WorkName(androidx.work.impl.model.WorkName real) {
        this.real = real;
    }
}
