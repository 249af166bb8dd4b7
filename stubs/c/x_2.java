// Stand-in for androidx.activity.EdgeToEdgeApi30 under the name the decompiled code uses.
package c;

import android.view.Window;
import android.view.WindowManager;

public class x_2 extends w_2 {
    @Override
    public void b(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}
