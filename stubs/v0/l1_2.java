// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name the decompiled code uses.
package v0;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Wraps the real composition local (an abstract class with an internal constructor). */
@SuppressWarnings("rawtypes")
public final class l1_2 {
    public final ProvidableCompositionLocal real;

    public l1_2(ProvidableCompositionLocal real) {
        this.real = real;
    }
}
