// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name the decompiled code uses.
package graphics;

/** A draw scope as decompiled code holds it. */
public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    /** The bar with rounded ends, from start px to end px before the scope's end, painted with paint. */
    static void drawRoundedShape(DrawScope scope, PaintSource paint, float start, float end) {
        ShapeDrawing.drawBar(scope, paint.brush(), start, end, true);
    }

    /** The bar with square ends, from start px to end px before the scope's end, painted with paint. */
    static void drawFlatShape(DrawScope scope, PaintSource paint, float start, float end) {
        ShapeDrawing.drawBar(scope, paint.brush(), start, end, false);
    }

    /** toPx(dp) (its JVM name is mangled for Dp, so it is called by name). */
    default float toPx(float dp) {
        try {
            return (float) java.lang.invoke.MethodHandles.publicLookup().findVirtual(androidx.compose.ui.unit.Density.class,
                    "toPx-0680j_4", java.lang.invoke.MethodType.methodType(float.class, float.class)).invoke(this, dp);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
