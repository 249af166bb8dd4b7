// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the name the decompiled code uses.
package n;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class q0_2 {
    /** fadeIn and fadeOut with their defaults (synthetic methods, which javac does not show). */
    private static final MethodHandle FADE_IN;
    private static final MethodHandle FADE_OUT;

    static {
        try {
            FADE_IN = MethodHandles.lookup().findStatic(EnterExitTransitionKt.class, "fadeIn$default", MethodType.methodType(
                    EnterTransition.class, FiniteAnimationSpec.class, float.class, int.class, Object.class));
            FADE_OUT = MethodHandles.lookup().findStatic(EnterExitTransitionKt.class, "fadeOut$default", MethodType.methodType(
                    ExitTransition.class, FiniteAnimationSpec.class, float.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private q0_2() {
    }

    /** expandVertically(animationSpec), the rest at their defaults (from the bottom, clipped, from height 0). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static v0_2 b(FiniteAnimationSpec spec) {
        return new v0_2(EnterExitTransitionKt.expandVertically(spec, androidx.compose.ui.Alignment.Companion.getBottom(), true,
                (kotlin.jvm.functions.Function1<Integer, Integer>) height -> 0));
    }

    /** shrinkVertically(animationSpec), the rest at their defaults (towards the bottom, clipped, to height 0). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static w0_2 e(FiniteAnimationSpec spec) {
        return new w0_2(EnterExitTransitionKt.shrinkVertically(spec, androidx.compose.ui.Alignment.Companion.getBottom(), true,
                (kotlin.jvm.functions.Function1<Integer, Integer>) height -> 0));
    }

    /** fadeIn(animationSpec, initialAlpha) with defaults (mask bit 0 spec, bit 1 alpha). */
    public static v0_2 c(FiniteAnimationSpec spec, int mask) {
        try {
            return new v0_2((EnterTransition) FADE_IN.invokeExact(spec, 0f, mask, (Object) null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** fadeOut(animationSpec, targetAlpha) with defaults (mask bit 0 spec, bit 1 alpha). */
    public static w0_2 d(FiniteAnimationSpec spec, int mask) {
        try {
            return new w0_2((ExitTransition) FADE_OUT.invokeExact(spec, 0f, mask, (Object) null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
