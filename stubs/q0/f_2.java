// Stand-in for androidx.compose.material.ripple.RippleKt's statics under the name the decompiled code uses.
package q0;

import androidx.compose.animation.core.TweenSpec;

public final class f_2 {
    private f_2() {
    }

    /** DefaultTweenSpec (private in RippleKt, so read reflectively). */
    @SuppressWarnings("unchecked")
    public static final TweenSpec<Float> a;

    static {
        try {
            java.lang.reflect.Field field = Class.forName("androidx.compose.material.ripple.RippleKt").getDeclaredField("DefaultTweenSpec");
            field.setAccessible(true);
            a = (TweenSpec<Float>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
