// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the name the decompiled code uses.
package app.flow3;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

/** A finite spec as decompiled code holds it; of(spec) views a real one so. */
public interface z0_2<T> extends FiniteAnimationSpec<T> {
    /** The real spec under this one. */
    FiniteAnimationSpec<T> real();

    @SuppressWarnings("unchecked")
    static <T> z0_2<T> of(AnimationSpec<T> spec) {
        if (spec instanceof z0_2) {
            return (z0_2<T>) spec;
        }
        FiniteAnimationSpec<T> real = (FiniteAnimationSpec<T>) spec;
        return new z0_2<T>() {
            @Override
            public FiniteAnimationSpec<T> real() {
                return real;
            }

            @Override
            public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<T, V> converter) {
                return real.vectorize(converter);
            }
        };
    }

    /** The real spec under a stand-in, or the spec itself. */
    static <T> FiniteAnimationSpec<T> unwrap(FiniteAnimationSpec<T> spec) {
        return spec instanceof z0_2 ? ((z0_2<T>) spec).real() : spec;
    }
}
