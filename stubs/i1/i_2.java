// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryWrapper (a SaveableStateRegistry) under the name the decompiled code uses.
package i1;

/** Wraps the real registry (SaveableStateRegistryWrapper, Kotlin-internal). */
public final class i_2 {
    public final Object real;

    public i_2(Object real) {
        this.real = real;
    }
}
