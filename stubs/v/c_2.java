// Stand-in for R8-merged foundation-layout statics (PaddingKt, SpacerKt, WindowInsetsPadding_androidKt) under the name the decompiled code uses.
package v;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import l1.o_2;

public final class c_2 {
    /** PaddingKt.padding(horizontal, vertical) and padding(start, top, end, bottom), whose JVM names (mangled for their Dp parameters) Java can't spell. */
    private static final MethodHandle PADDING_HV;
    private static final MethodHandle PADDING_STEB;
    /** PaddingKt.padding(all), mangled likewise. */
    private static final MethodHandle PADDING_ALL;

    static {
        try {
            Class<?> kt = Class.forName("androidx.compose.foundation.layout.PaddingKt");
            PADDING_HV = MethodHandles.lookup().findStatic(kt, "padding-VpY3zN4",
                    MethodType.methodType(Modifier.class, Modifier.class, float.class, float.class));
            PADDING_ALL = MethodHandles.lookup().findStatic(kt, "padding-3ABfNKs",
                    MethodType.methodType(Modifier.class, Modifier.class, float.class));
            PADDING_STEB = MethodHandles.lookup().findStatic(kt, "padding-qDBjuR0",
                    MethodType.methodType(Modifier.class, Modifier.class, float.class, float.class, float.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private c_2() {
    }

    /** padding(all), in dp. */
    public static o_2 t(float all) {
        try {
            return o_2.wrap((Modifier) PADDING_ALL.invokeExact((Modifier) Modifier.Companion, all));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** padding(paddingValues). */
    public static o_2 s(Modifier modifier, g1_2 paddingValues) {
        return o_2.wrap(androidx.compose.foundation.layout.PaddingKt.padding(o_2.unwrap(modifier), paddingValues.real));
    }

    /** consumeWindowInsets(paddingValues). */
    public static o_2 i(Modifier modifier, g1_2 paddingValues) {
        return o_2.wrap(androidx.compose.foundation.layout.WindowInsetsPaddingKt.consumeWindowInsets(o_2.unwrap(modifier), paddingValues.real));
    }

    /** padding(horizontal, vertical), in dp. */
    public static o_2 u(Modifier modifier, float horizontal, float vertical) {
        try {
            return o_2.wrap((Modifier) PADDING_HV.invokeExact(o_2.unwrap(modifier), horizontal, vertical));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** padding(horizontal, vertical) with defaults (0 dp): bit 0 horizontal, bit 1 vertical. */
    public static o_2 v(Modifier modifier, float horizontal, float vertical, int mask) {
        return u(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) with defaults (0 dp): bits 0 to 3 in that order. */
    public static o_2 x(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        try {
            return o_2.wrap((Modifier) PADDING_STEB.invokeExact(o_2.unwrap(modifier),
                    (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                    (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** Spacer(modifier). */
    public static void e(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(o_2.unwrap(modifier), composer, 0);
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
     * maxItemsInEachRow, maxLines, content); the masks keep the real FlowRow's parameter slots.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Vertical itemVerticalAlignment, int maxItemsInEachRow, int maxLines,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(modifier == null ? Modifier.Companion : o_2.unwrap(modifier),
                horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer,
                changed, defaults);
    }

    /** navigationBarsPadding(): the content ends above the navigation bar (a bottom sheet's last row). */
    public static o_2 p(Modifier modifier) {
        return o_2.wrap(WindowInsetsPadding_androidKt.navigationBarsPadding(o_2.unwrap(modifier)));
    }

    /** statusBarsPadding(): the screen's content starts below the status bar. */
    public static o_2 y(Modifier modifier) {
        return o_2.wrap(WindowInsetsPadding_androidKt.statusBarsPadding(o_2.unwrap(modifier)));
    }

    private static RuntimeException rethrow(Throwable e) {
        if (e instanceof RuntimeException) {
            return (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
        return new RuntimeException(e);
    }
}
