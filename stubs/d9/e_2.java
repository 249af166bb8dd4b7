// Stand-in for androidx.compose.material.ripple.StateLayer under the name the decompiled code uses.
package d9;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

/**
 * A ripple's hover/focus/drag overlay, whose handleInteraction the decompiled collector
 * (app.core.SuspendDispatcher kind 7) carries inline: a bounded, b the ripple-alpha producer,
 * c the animated alpha, d the live interactions, e the one shown.
 */
public final class e_2 {
    public boolean a;
    public Object b;
    public Animatable<Float, AnimationVector1D> c;
    public Object d;
    public Object e;
}
