// Stand-in for androidx.compose.ui.geometry.Rect under the name the decompiled code uses.
package app.geometry;

public final class Rectangle {
    public final float left, top, right, bottom;

    public Rectangle(float left, float top, float right, float bottom) {
        this.left = left; this.top = top; this.right = right; this.bottom = bottom;
    }

    public static Rectangle of(androidx.compose.ui.geometry.Rect r) {
        return new Rectangle(r.getLeft(), r.getTop(), r.getRight(), r.getBottom());
    }
}
