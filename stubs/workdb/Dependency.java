// Stand-in for androidx.work.impl.model.Dependency under the name the decompiled code uses.
package workdb;

/** A row of WorkManager's database, over the real entity. */
public final class Dependency {
    public final androidx.work.impl.model.Dependency real;

    public Dependency(androidx.work.impl.model.Dependency real) {
        this.real = real;
    }
}
