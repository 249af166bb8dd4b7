// Stand-in for the dialog layout's helper for API levels below 30 (an R8-named object) under the name the decompiled code uses.
package ui.dialog;

import android.util.DisplayMetrics;
import android.view.Window;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    /** The height the window can take: its display's height in pixels. */
    @SuppressWarnings("deprecation")
    public int a(Window window) {
        DisplayMetrics metrics = new DisplayMetrics();
        window.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }
}
