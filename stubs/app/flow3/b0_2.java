// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec under the name the decompiled code uses.
package app.flow3;

import androidx.compose.animation.core.AnimationSpec;

/** A real (infinite repeatable) animation spec. */
@SuppressWarnings("rawtypes")
public final class b0_2 {
    public final AnimationSpec real;

    public b0_2(AnimationSpec real) {
        this.real = real;
    }
}
