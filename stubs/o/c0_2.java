// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the name the decompiled code uses.
package o;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.TargetBasedAnimation;

/** Wraps the real animation state (an inner class of InfiniteTransition). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c0_2 {
    public final Object real;

    /** f its value state, g its animation, k its transition (read when wrapped). */
    public final v0.v0_2 f;
    public final Anim g;
    public final e0_2 k;

    public c0_2(Object real) {
        this.real = real;
        this.f = v0.v0_2.wrap((androidx.compose.runtime.MutableState) e0_2.field(real, "value$delegate"));
        this.g = new Anim(((InfiniteTransition.TransitionAnimationState) real).getAnimation());
        this.k = new e0_2((InfiniteTransition) e0_2.field(real, "this$0"));
    }

    /** isFinished. */
    public boolean h() {
        return ((InfiniteTransition.TransitionAnimationState) real).isFinished$animation_core();
    }

    public void h(boolean finished) {
        ((InfiniteTransition.TransitionAnimationState) real).setFinished$animation_core(finished);
    }

    /** startOnTheNextFrame (private in the real class). */
    public boolean i() {
        return (Boolean) e0_2.field(real, "startOnTheNextFrame");
    }

    public void i(boolean start) {
        set("startOnTheNextFrame", start);
    }

    /** playTimeNanosOffset (private in the real class). */
    public long j() {
        return (Long) e0_2.field(real, "playTimeNanosOffset");
    }

    public void j(long offset) {
        set("playTimeNanosOffset", offset);
    }

    private void set(String name, Object value) {
        try {
            java.lang.reflect.Field f = real.getClass().getDeclaredField(name);
            f.setAccessible(true);
            f.set(real, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A target-based animation: c its target, b(t) its value and g(t) whether it is finished at play time t. */
    public static final class Anim {
        public final TargetBasedAnimation real;
        public final Object c;

        Anim(TargetBasedAnimation real) {
            this.real = real;
            this.c = real.getTargetValue();
        }

        public Object b(long playTimeNanos) {
            return real.getValueFromNanos(playTimeNanos);
        }

        public boolean g(long playTimeNanos) {
            return real.isFinishedFromNanos(playTimeNanos);
        }
    }
}
