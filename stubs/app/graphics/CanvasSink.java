// Stand-in for androidx.compose.ui.graphics.Canvas under the name the decompiled code uses.
package app.graphics;

public final class CanvasSink {
    public final androidx.compose.ui.graphics.Canvas real;

    public CanvasSink(androidx.compose.ui.graphics.Canvas real) {
        this.real = real;
    }

    /** drawLine(p1, p2, paint), points packed. */
    public void drawLine(long p1, long p2, PaintHolder paint) {
        androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(real).drawLine(
                Float.intBitsToFloat((int) (p1 >> 32)), Float.intBitsToFloat((int) p1),
                Float.intBitsToFloat((int) (p2 >> 32)), Float.intBitsToFloat((int) p2), paint.paint);
    }
}
