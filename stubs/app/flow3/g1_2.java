// Stand-in for androidx.compose.animation.core.TargetBasedAnimation under the name the decompiled code uses.
package app.flow3;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TargetBasedAnimation;

/** A real TargetBasedAnimation (final, so wrapped). */
@SuppressWarnings("rawtypes")
public final class g1_2 {
    public final TargetBasedAnimation real;

    /** TargetBasedAnimation(animationSpec, typeConverter, initialValue, targetValue, initialVelocityVector). */
    @SuppressWarnings("unchecked")
    public g1_2(b0_2 spec, v1_2 converter, Object initialValue, Object targetValue, AnimationVector initialVelocity) {
        this.real = new TargetBasedAnimation(spec.real, converter.real, initialValue, targetValue, initialVelocity);
    }
}
