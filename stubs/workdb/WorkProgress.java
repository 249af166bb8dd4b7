// Stand-in for androidx.work.impl.model.WorkProgress under the name the decompiled code uses.
package workdb;

/** A row of WorkManager's database, over the real entity. */
public final class WorkProgress {
    public final androidx.work.impl.model.WorkProgress real;

    public WorkProgress(androidx.work.impl.model.WorkProgress real) {
        this.real = real;
    }
}
