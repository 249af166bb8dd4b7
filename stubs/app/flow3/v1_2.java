// Stand-in for androidx.compose.animation.core.TwoWayConverter under the name the decompiled code uses.
package app.flow3;

import androidx.compose.animation.core.TwoWayConverter;

/** A real TwoWayConverter. */
@SuppressWarnings("rawtypes")
public final class v1_2 {
    public final TwoWayConverter real;

    public v1_2(TwoWayConverter real) {
        this.real = real;
    }
}
