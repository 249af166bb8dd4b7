// Stand-in for androidx.work.impl.model.SystemIdInfo under the name the decompiled code uses.
package workdb;

/** A row of WorkManager's database, over the real entity. */
public final class SystemIdInfo {
    public final androidx.work.impl.model.SystemIdInfo real;

    public SystemIdInfo(androidx.work.impl.model.SystemIdInfo real) {
        this.real = real;
    }
}
