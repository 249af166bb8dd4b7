// Stand-in for androidx.compose.animation.SingleValueAnimationKt under the name the decompiled code uses.
package n;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function1;

import v0.e0_2;
import v0.j2_2;

public final class f2_2 {
    private static final MethodHandle ANIMATE;
    private static final MethodHandle UNBOX;

    static {
        try {
            // The functions' JVM names are mangled (value-class parameters), which Java can't spell.
            ANIMATE = MethodHandles.lookup().findStatic(SingleValueAnimationKt.class, "animateColorAsState-euL9pac",
                    MethodType.methodType(State.class, long.class, AnimationSpec.class, String.class, Function1.class,
                            Composer.class, int.class, int.class));
            UNBOX = MethodHandles.lookup().findVirtual(Color.class, "unbox-impl", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private f2_2() {
    }

    /**
     * animateColorAsState(targetValue, animationSpec, label): the animated colour, read by
     * decompiled code as an s1.s_2 holding the packed colour.
     */
    public static j2_2<s1.s_2> a(long targetValue, AnimationSpec animationSpec, String label, e0_2 composer) {
        State<Color> real;
        try {
            // $default 8: no finishedListener.
            real = (State<Color>) ANIMATE.invoke(targetValue, animationSpec, label, (Function1) null, (Composer) composer, 0, 8);
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
        }
        return () -> {
            try {
                return new s1.s_2((long) UNBOX.invoke(real.getValue()));
            } catch (Throwable e) {
                throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
            }
        };
    }
}
