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

    /**
     * Animatable(initialValue, typeConverter, visibilityThreshold) with the default label (mask
     * bit 8), for any value type (an offset animatable, say); values as decompiled code holds them
     * (r1.b_2 for an offset).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.real = (Animatable) new Animatable(real(initialValue),
                (androidx.compose.animation.core.TwoWayConverter) typeConverter, real(visibilityThreshold), "Animatable");
    }

    private static Object real(Object value) {
        return value instanceof r1.b_2 ? ((r1.b_2) value).real() : value;
    }

    /** internalState (asState()): the animation's state. */
    public androidx.compose.runtime.State getC() {
        return real.asState();
    }

    /** clampToBounds(value) (private in the real class). */
    public static Object a(c_2 animatable, Object value) {
        try {
            java.lang.reflect.Method m = Animatable.class.getDeclaredMethod("clampToBounds", Object.class);
            m.setAccessible(true);
            return m.invoke(animatable.real, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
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

    /**
     * animateTo(target, spec, initialVelocity, block) with Kotlin's default mask: bit 2 takes the
     * animatable's default spring, bit 4 its current velocity, bit 8 no per-frame block.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object c(c_2 animatable, float target, androidx.compose.animation.core.AnimationSpec spec, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation, int mask) {
        Animatable real = animatable.real;
        return real.animateTo(target, (mask & 2) != 0 ? real.getDefaultSpringSpec$animation_core() : spec,
                (mask & 4) != 0 ? real.getVelocity() : null, (mask & 8) != 0 ? null : block, continuation);
    }
}
