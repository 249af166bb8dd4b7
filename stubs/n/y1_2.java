// Stand-in for androidx.compose.animation.BoundsTransform under the name the decompiled code uses.
package n;

import androidx.compose.animation.BoundsTransform;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.geometry.Rect;

/** A bounds transform as decompiled code holds it: hands transform on to the real one. */
public final class y1_2 implements BoundsTransform {
    /** The real transform. */
    public final BoundsTransform real;

    public y1_2(BoundsTransform real) {
        this.real = real;
    }

    @Override
    public FiniteAnimationSpec<Rect> transform(Rect initialBounds, Rect targetBounds) {
        return real.transform(initialBounds, targetBounds);
    }
}
