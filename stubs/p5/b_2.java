// Stand-in for androidx.window.layout.util.BoundsHelper under the name the decompiled code uses (androidx.window is not served).
package p5;

import android.app.Activity;
import android.graphics.Rect;

/** Reads an activity's current window bounds the way its API level allows. */
public interface b_2 {
    /** currentWindowBounds(activity) */
    Rect a(Activity activity);
}
