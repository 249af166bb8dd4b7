// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (under its other decompiled name) under the name the decompiled code uses.
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** A composition local as decompiled code holds it under this name: the real local, wrapped. */
@SuppressWarnings("rawtypes")
public class CompositionLocalImpl extends StaticValue {
    public CompositionLocalImpl(ProvidableCompositionLocal real) {
        super(real);
    }
}
