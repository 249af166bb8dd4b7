// Stand-in for androidx.compose.animation.core.TwoWayConverter under the name the decompiled code uses (wraps one; fromVector = convertFromVector).
package app.flow3;

import androidx.compose.animation.core.TwoWayConverter;

import kotlin.jvm.functions.Function1;

public final class Lens {
    public final TwoWayConverter converter;
    public final Function1 toVector;
    public final Function1 fromVector;

    public Lens(TwoWayConverter converter) {
        this.converter = converter;
        this.toVector = converter.getConvertToVector();
        this.fromVector = converter.getConvertFromVector();
    }
}
