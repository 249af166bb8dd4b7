// Stand-in for androidx.compose.animation.core.AnimationScope under the name the decompiled code uses.
package o;

import androidx.compose.animation.core.AnimationScope;

/** Wraps the real scope: e its value state, a its type converter (a.b from-vector), f its velocity vector, a() cancelAnimation. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 {
    public final AnimationScope real;
    public final v0.e1_2 e;
    public final Converter a;
    public final Object f;

    public i_2(AnimationScope real) {
        this.real = real;
        try {
            java.lang.reflect.Field value = AnimationScope.class.getDeclaredField("value$delegate");
            value.setAccessible(true);
            this.e = new v0.e1_2((androidx.compose.runtime.MutableState) value.get(real));
        } catch (ReflectiveOperationException x) {
            throw new IllegalStateException(x);
        }
        this.a = new Converter(real.getTypeConverter());
        this.f = real.getVelocityVector();
    }

    public void a() {
        real.cancelAnimation();
    }

    /** A type converter: b converts a vector back to a value. */
    public static final class Converter {
        public final w7.c_2 b;

        Converter(androidx.compose.animation.core.TwoWayConverter converter) {
            this.b = vector -> converter.getConvertFromVector().invoke(vector);
        }
    }
}
