// Stand-in for androidx.compose.animation.core.InfiniteTransition under the name the decompiled code uses.
package o;

import androidx.compose.animation.core.InfiniteTransition;

import java.lang.reflect.Field;

/**
 * Wraps the real transition: a its animations (b adds one, as the real addAnimation does), b its
 * refresh-child-needed state (private in the real class).
 */
public final class e0_2 {
    public final InfiniteTransition real;
    public final Animations a;
    public final v0.v0_2 b;

    public e0_2(InfiniteTransition real) {
        this.real = real;
        this.a = new Animations(real);
        try {
            Field refresh = InfiniteTransition.class.getDeclaredField("refreshChildNeeded$delegate");
            refresh.setAccessible(true);
            this.b = v0.v0_2.wrap((androidx.compose.runtime.MutableState) refresh.get(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** run(): composes the transition, running its animations while it is in the composition. */
    public void a(int changed, androidx.compose.runtime.Composer composer) {
        real.run$animation_core(composer, changed);
    }

    /** The real transition's animations, as decompiled code adds to them. */
    public static final class Animations {
        private final InfiniteTransition real;

        Animations(InfiniteTransition real) {
            this.real = real;
        }

        /** addAnimation(animation). */
        @SuppressWarnings("unchecked")
        public void b(c0_2 animation) {
            real.addAnimation$animation_core((InfiniteTransition.TransitionAnimationState) animation.real);
        }
    }
}
