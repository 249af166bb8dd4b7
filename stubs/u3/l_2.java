// Stand-in for androidx.core.view.ViewCompat (R8-merged statics) under the name the decompiled code uses.
package u3;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class l_2 {
    private l_2() {
    }

    /** ViewCompat.setOnApplyWindowInsetsListener(view, listener). */
    public static void b(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
