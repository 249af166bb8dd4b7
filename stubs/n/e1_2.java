// Stand-in for androidx.compose.animation.ScaleToBoundsImpl (a SharedTransitionScope.ResizeMode) under the name the decompiled code uses.
package n;

import androidx.compose.animation.SharedTransitionScope;

/**
 * Resizing a shared element by scaling its content to the animated bounds. R8 left no arguments:
 * the app uses one content scale and alignment, the library's defaults (ContentScale.FillWidth,
 * Alignment.Center, which the decompiled code also keys its cache with).
 */
public final class e1_2 {
    /** The real resize mode. */
    public final SharedTransitionScope.ResizeMode real;

    public e1_2() {
        this.real = SharedTransitionScope.ResizeMode.Companion.ScaleToBounds(
                i2.p_2.c.getReal(), l1.b_2.h.real);
    }
}
