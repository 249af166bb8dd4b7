// Stand-in for androidx.core.view.WindowInsetsAnimationCompat (R8-merged statics) under the name the decompiled code uses.
package u3;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

public final class p_2 {
    /** Callback.DISPATCH_MODE_CONTINUE_ON_SUBTREE. */
    public static final int a = WindowInsetsAnimationCompat.Callback.DISPATCH_MODE_CONTINUE_ON_SUBTREE;

    private p_2() {
    }

    /** ViewCompat.setWindowInsetsAnimationCallback(view, callback). */
    public static void a(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
