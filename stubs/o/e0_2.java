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

    /** startTimeNanos (private in the real class). */
    public long c() {
        return (Long) field(real, "startTimeNanos");
    }

    public void c(long startTime) {
        try {
            Field f = InfiniteTransition.class.getDeclaredField("startTimeNanos");
            f.setAccessible(true);
            f.setLong(real, startTime);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The isRunning state (private in the real class). */
    public v0.v0_2 d() {
        return v0.v0_2.wrap((androidx.compose.runtime.MutableState) field(real, "isRunning$delegate"));
    }

    static Object field(Object owner, String name) {
        try {
            Field f = owner.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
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

        /** _animations, each wrapped as c0_2. */
        public w0.b_2 v() {
            androidx.compose.runtime.collection.MutableVector<?> items = (androidx.compose.runtime.collection.MutableVector<?>) field(real, "_animations");
            Object[] wrapped = new Object[items.getSize()];
            for (int i = 0; i < wrapped.length; i++) {
                wrapped[i] = new c0_2(items.getContent()[i]);
            }
            return new w0.b_2(wrapped, wrapped.length);
        }
    }
}
