// Stand-in for androidx.compose.animation.core.Animatable under the name the decompiled code uses.
package o;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

/** A float animatable as decompiled code holds it, over the real one (Animatable is final). */
public final class c_2 {
    /** The real animatable. */
    public final Animatable<Float, AnimationVector1D> real;

    public c_2(Animatable<Float, AnimationVector1D> real) {
        this.real = real;
    }

    /** value. */
    public Object d() {
        return real.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
