// Stand-in for R8-merged compose-ui-graphics statics (RectangleShapeKt, ...) under the name the decompiled code uses.
package s1;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class x_2 {
    /** RectangleShape. */
    public static final Shape b = RectangleShapeKt.getRectangleShape();

    private x_2() {
    }
}
