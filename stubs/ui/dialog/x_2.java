// Stand-in for androidx.compose.ui.window.DialogLayout$1 (its insets animation callback) under the name the decompiled code uses.
package ui.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.List;

/** While insets animate, the dialog layout (a u3.f_2) insets them as it does the applied ones. */
public final class x_2 extends WindowInsetsAnimationCompat.Callback {
    private final ViewGroup layout;

    public x_2(ViewGroup layout) {
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
        this.layout = layout;
    }

    @Override
    public WindowInsetsAnimationCompat.BoundsCompat onStart(WindowInsetsAnimationCompat animation, WindowInsetsAnimationCompat.BoundsCompat bounds) {
        View child = layout.getChildAt(0);
        try {
            if (child == null || layout.getClass().getField("usePlatformDefaultWidth").getBoolean(layout)) {
                return bounds;
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return bounds.inset(Insets.of(Math.max(0, child.getLeft()), Math.max(0, child.getTop()),
                Math.max(0, layout.getWidth() - child.getRight()), Math.max(0, layout.getHeight() - child.getBottom())));
    }

    @Override
    public WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> running) {
        return ((u3.f_2) layout).a(layout, new u3.u0_2(insets)).real;
    }
}
