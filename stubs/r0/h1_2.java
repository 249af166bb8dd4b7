// Stand-in for R8-merged material3 statics (ModalBottomSheetKt's predictive-back scales, ...) under the name the decompiled code uses.
package r0;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import java.lang.reflect.Method;

public final class h1_2 {
    private h1_2() {
    }

    /** calculatePredictiveBackScaleX(scope, progress). */
    public static float d(s1.g0_2 graphics, float progress) {
        return scale("calculatePredictiveBackScaleX", graphics, progress);
    }

    /** calculatePredictiveBackScaleY(scope, progress). */
    public static float e(s1.g0_2 graphics, float progress) {
        return scale("calculatePredictiveBackScaleY", graphics, progress);
    }

    /** The sheet's private scale function, by reflection. */
    private static float scale(String name, s1.g0_2 graphics, float progress) {
        try {
            Method method = Class.forName("androidx.compose.material3.ModalBottomSheetKt")
                    .getDeclaredMethod(name, GraphicsLayerScope.class, float.class);
            method.setAccessible(true);
            return (Float) method.invoke(null, graphics.real, progress);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
