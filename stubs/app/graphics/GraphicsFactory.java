// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under the name the decompiled code uses.
package app.graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import app.ui.UiModifier;
import kotlin.jvm.functions.Function1;

public final class GraphicsFactory {
    private GraphicsFactory() {
    }

    /** Paint(), over its framework paint. */
    public static PaintHolder createPaint() {
        return new PaintHolder(androidx.compose.ui.graphics.AndroidPaint_androidKt.Paint().asFrameworkPaint());
    }

    /** modifier.graphicsLayer(block): block sets up the layer (GraphicsLayerScope). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static UiModifier decorate(Modifier modifier, Object block) {
        return UiModifier.of(GraphicsLayerModifierKt.graphicsLayer(l1.o_2.unwrap(modifier), (Function1) block));
    }
}
