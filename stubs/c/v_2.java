// Stand-in for androidx.activity.EdgeToEdgeImpl under the name the decompiled code uses.
package c;

import android.view.Window;

/** b(window) is adjustLayoutInDisplayCutoutMode(window). */
public interface v_2 extends u_2 {
    void b(Window window);
}
