// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name the decompiled code uses.
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** A composition local as decompiled code holds it: the real local (final in Compose, so wrapped). */
@SuppressWarnings("rawtypes")
public class StaticValue {
    /** The real local. */
    public final ProvidableCompositionLocal real;

    public StaticValue(ProvidableCompositionLocal real) {
        this.real = real;
    }
}
