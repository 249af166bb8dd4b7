// Stand-in for androidx.compose.ui.graphics.AndroidPaint under the name the decompiled code uses.
package app.graphics;

import android.graphics.Paint;

/** The framework paint, set as AndroidPaint sets it (cap, join and style by Compose's numbering). */
public final class PaintHolder {
    public final Paint paint;
    /**
     * Assigning this field directly leaves the framework paint unchanged, unlike AndroidPaint's
     * shader setter; setShader updates both.
     */
    public android.graphics.Shader shader;
    /**
     * Likewise, a direct write skips the native paint; setBlendMode does both.
     */
    public int blendMode = 3;

    public PaintHolder(Paint paint) {
        this.paint = paint;
    }

    public void setStyle(int style) {
        paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setShader(android.graphics.Shader shader) {
        this.shader = shader;
        paint.setShader(shader);
    }

    public void setBlendMode(int mode) {
        blendMode = mode;
        try {
            androidx.compose.ui.graphics.AndroidPaint_androidKt.class.getMethod("setNativeBlendMode-GB0RdKg", Paint.class, int.class).invoke(null, paint, mode);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    public int getStrokeCap() {
        return paint.getStrokeCap().ordinal();
    }

    public void setStrokeCap(int cap) {
        paint.setStrokeCap(Paint.Cap.values()[cap]);
    }

    public int getStrokeJoin() {
        return paint.getStrokeJoin().ordinal();
    }

    public void setStrokeJoin(int join) {
        paint.setStrokeJoin(Paint.Join.values()[join]);
    }

    public void setPathEffect(android.graphics.PathEffect effect) {
        paint.setPathEffect(effect);
    }

    public void setFilterQuality(int quality) {
        paint.setFilterBitmap(quality != 0);
    }
}
