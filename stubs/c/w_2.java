// Stand-in for androidx.activity.EdgeToEdgeBase (the implementation before API 30) under the name the decompiled code uses.
package c;

import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

/**
 * An edge-to-edge implementation. The library's classes are package-private, so what they do in
 * adjustLayoutInDisplayCutoutMode is done here: from API 28 the window draws into the short
 * edges' cutouts; x_2 (API 30 on) draws into every cutout.
 */
public class w_2 implements v_2 {
    @Override
    public void b(Window window) {
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(attributes);
        }
    }
}
