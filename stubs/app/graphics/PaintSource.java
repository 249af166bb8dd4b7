// Stand-in for androidx.compose.ui.graphics.Brush under the name the decompiled code uses.
package app.graphics;

public final class PaintSource {
    public final androidx.compose.ui.graphics.Brush real;

    public PaintSource(androidx.compose.ui.graphics.Brush real) {
        this.real = real;
    }

    /** brush.applyTo(size, paint, alpha). */
    public void applyTo(float alpha, long size, PaintHolder paint) {
        // A fresh AndroidPaint wraps the framework paint, so the holder's shader field stays
        // unchanged.
        try {
            androidx.compose.ui.graphics.Brush.class.getMethod("applyTo-Pq9zytI", long.class, androidx.compose.ui.graphics.Paint.class, float.class)
                    .invoke(real, size, new androidx.compose.ui.graphics.AndroidPaint(paint.paint), alpha);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
