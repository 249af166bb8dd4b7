// Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollableKt under the name the decompiled code uses.
package s;

public final class j1_2 {
    /** isLowScrollingDelta(delta) (private in the real file). */
    public static boolean a(float delta) {
        try {
            java.lang.reflect.Method m = Class.forName("androidx.compose.foundation.gestures.MouseWheelScrollableKt")
                    .getDeclaredMethod("isLowScrollingDelta", float.class);
            m.setAccessible(true);
            return (Boolean) m.invoke(null, delta);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
