// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (one of Boolean) under the name the decompiled code uses.
package flags;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** A Boolean composition local as decompiled code holds it under this name: the real local, wrapped. */
public final class FlagState extends runtime.StaticValue {
    public FlagState(ProvidableCompositionLocal<Boolean> real) {
        super(real);
    }
}
