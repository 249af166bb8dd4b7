// Stand-in for androidx.core.view.OnApplyWindowInsetsListener under the name the decompiled code uses.
package u3;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/** onApplyWindowInsets under the name a, with the insets as decompiled code sees them. */
public interface f_2 extends OnApplyWindowInsetsListener {
    u0_2 a(View view, u0_2 insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return a(view, new u0_2(insets)).real;
    }
}
