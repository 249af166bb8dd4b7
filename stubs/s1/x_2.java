// Stand-in for R8-merged compose-ui-graphics statics (RectangleShapeKt, ...) under the name the decompiled code uses.
package s1;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class x_2 {
    /** RectangleShape. */
    public static final Shape b = RectangleShapeKt.getRectangleShape();

    private x_2() {
    }

    /** graphicsLayer(modifier, block): the block sets the layer's properties (GraphicsLayerScope). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static l1.o_2 m(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return l1.o_2.wrap(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(l1.o_2.unwrap(modifier), block));
    }

    /** Color(argb), packed. */
    public static long c(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed. */
    public static long h(float pivotFractionX, float pivotFractionY) {
        return androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(pivotFractionX, pivotFractionY);
    }

    /** RectF.toComposeRect(). */
    public static r1.c_2 w(android.graphics.RectF rect) {
        return new r1.c_2(androidx.compose.ui.graphics.RectHelper_androidKt.toComposeRect(rect));
    }
}
