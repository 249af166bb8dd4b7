// Stand-in for R8-merged library statics (material3 PullToRefreshDefaults, foundation LazyDslKt, kotlinx.serialization SerialDescriptorsKt) under the name the decompiled code uses.
package app.markup;

import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

import l1.o_2;
import v0.e0_2;

public final class MarkupHelpers {
    /** PullToRefreshDefaults.Indicator, whose JVM name (mangled for its Color and Dp parameters) Java can't spell. */
    private static final MethodHandle INDICATOR;

    static {
        try {
            INDICATOR = MethodHandles.lookup().findVirtual(PullToRefreshDefaults.class, "Indicator-2poqoh4",
                    MethodType.methodType(void.class, PullToRefreshState.class, boolean.class, Modifier.class,
                            long.class, long.class, float.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private MarkupHelpers() {
    }

    /**
     * PullToRefreshDefaults.Indicator(state, isRefreshing, modifier) with containerColor, color and
     * threshold at their defaults (bits 3 to 5 of the default mask).
     */
    public static void pullRefreshContent(t0.k_2 state, boolean isRefreshing, o_2 modifier, e0_2 composer, int changed) {
        try {
            INDICATOR.invokeExact(PullToRefreshDefaults.INSTANCE, state.real, isRefreshing, o_2.unwrap(modifier),
                    0L, 0L, 0.0f, (Composer) composer, changed, 0b111000);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content), with the
     * arguments in the order R8 left them; the masks keep the real LazyColumn's parameter slots.
     */
    public static void pullRefreshScaffold(int changed, int defaults, androidx.compose.foundation.lazy.LazyListState state,
            Modifier modifier, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, Composer composer,
            kotlin.jvm.functions.Function1 content, androidx.compose.foundation.OverscrollEffect overscrollEffect,
            boolean reverseLayout) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier == null ? Modifier.Companion : o_2.unwrap(modifier), state,
                contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, true, overscrollEffect,
                content, composer, changed, defaults);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with the empty builder. */
    public static SerialDescriptor descriptorFor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> Unit.INSTANCE);
    }
}
