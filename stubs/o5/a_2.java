// Stand-in for androidx.window.layout.WindowMetrics under the name the decompiled code uses (androidx.window is not served).
package o5;

import android.graphics.Rect;

/** A window's bounds and its display density. */
public final class a_2 {
    public final Rect bounds;
    public final float density;

    /** WindowMetrics(bounds, density) */
    public a_2(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}
