// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the name the decompiled code uses.
package app.draw;

/** The draw scope's packed size, its canvas (drawState.canvas) and its cached stroke paint. */
public final class DrawBounds {
    public final DrawBounds drawState = this;
    public final app.graphics.CanvasSink canvas;
    public app.graphics.PaintHolder strokePaint;
    private final androidx.compose.ui.graphics.drawscope.DrawScope real;

    public DrawBounds(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        this.real = real;
        this.canvas = new app.graphics.CanvasSink(real.getDrawContext().getCanvas());
    }

    /** size, packed. */
    public long getSize() {
        try {
            return (long) androidx.compose.ui.graphics.drawscope.DrawScope.class.getMethod("getSize-NH-jbRc").invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
