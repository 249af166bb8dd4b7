// Stand-in for androidx.compose.material3.internal.BasicTooltipKt under the name the decompiled code uses.
package s0;

import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function2;

public final class g_2 {
    /** WrappedAnchor (private in the library; reached reflectively). */
    private static final MethodHandle WRAPPED_ANCHOR;

    static {
        try {
            Class<?> kt = Class.forName("androidx.compose.material3.internal.BasicTooltipKt");
            Method method = kt.getDeclaredMethod("WrappedAnchor", boolean.class, TooltipState.class, MutableState.class,
                    boolean.class, Modifier.class, Function2.class, Composer.class, int.class, int.class);
            method.setAccessible(true);
            WRAPPED_ANCHOR = MethodHandles.lookup().unreflect(method);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private g_2() {
    }

    /**
     * WrappedAnchor(enableUserInput, state, hasFocus, hasAction, modifier, content): the tooltip's
     * anchor. R8 kept only the arguments that vary; the others take the values BasicTooltipBox
     * passes by default (user input on, no action, the empty modifier).
     */
    public static void d(androidx.compose.material3.TooltipState state, v0.v0_2 hasFocus, f1.i_2 content, Composer composer, int changed) {
        try {
            WRAPPED_ANCHOR.invoke(true, (TooltipState) state, (MutableState) hasFocus, false, (Modifier) Modifier.Companion,
                    (Function2) content, composer, changed, 0);
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }
}
