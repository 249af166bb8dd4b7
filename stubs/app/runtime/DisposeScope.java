// Stand-in for androidx.compose.runtime.DisposableEffectScope (final) under the name the decompiled code uses.
package app.runtime;

public final class DisposeScope {
    public final androidx.compose.runtime.DisposableEffectScope real;

    public DisposeScope(androidx.compose.runtime.DisposableEffectScope real) {
        this.real = real;
    }
}
