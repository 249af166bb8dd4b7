// Stand-in for the dialog layout's helper for API levels 30 and 31 (an R8-named object) under the name the decompiled code uses.
package ui.dialog;

import android.view.Window;

public final class r_2 {
    public static final r_2 a = new r_2();

    private r_2() {
    }

    /** The height the window can take: the current window metrics' bounds. */
    public int a(Window window) {
        return window.getWindowManager().getCurrentWindowMetrics().getBounds().height();
    }
}
