// Stand-in for androidx.work.Configuration under the name the decompiled code uses.
package app.work.constraints;

/** A real WorkManager Configuration (final, so wrapped). */
public final class Configuration {
    public final androidx.work.Configuration real;

    public Configuration(androidx.work.Configuration real) {
        this.real = real;
    }
}
