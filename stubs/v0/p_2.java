// Stand-in for R8-merged compose-runtime statics (Updater, RecomposeScopeImplKt, ...) under the name the decompiled code uses.
package v0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l1.o_2;

public final class p_2 {
    private p_2() {
    }

    /** mutableStateOf(value) with the structural-equality policy. */
    public static <T> e1_2<T> v(T value) {
        return new e1_2<>(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

        /** updateChangedFlags(flags). */
    public static int E(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /**
     * Updater.set(value, block) in a node's update block: the value (a real modifier or local
     * map, not its stand-in) is remembered and applied to the node when it is new or changed.
     * Updater.set is inline, so its body is here.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void C(Object value, Composer composer, Function2 block) {
        if (value instanceof Modifier) {
            value = o_2.unwrap((Modifier) value);
        } else if (value instanceof CompositionLocalMap) {
            value = i1_2.unwrap(value);
        }
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.<Object, Object>apply(value, (Function2<Object, Object, Unit>) block);
        }
    }

    /** Updater.reconcile(block): the block is applied to the node (inline, so its body is here). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void y(Composer composer, Function1 block) {
        composer.<Unit, Object>apply(Unit.INSTANCE, (node, unit) -> {
            block.invoke(node);
            return Unit.INSTANCE;
        });
    }

    /** LaunchedEffect(key1, block). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    /** derivedStateOf(calculation), seen as decompiled code holds a state. */
    public static j2_2 p(kotlin.jvm.functions.Function0 calculation) {
        return j2_2.wrap(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation));
    }

    public static void g(Object key1, Composer composer, Function2 block) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /**
     * rememberCoroutineScope()'s remembered value (the function is inline, so its body is here):
     * a scope tied to the composition, cancelled when the value leaves it. The caller remembers it.
     */
    public static i8.v_2 n(Composer composer) {
        return new CompositionScope(EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer));
    }

    /** The composition's coroutine scope as decompiled code holds it; cancelled when forgotten. */
    private static final class CompositionScope implements i8.v_2, androidx.compose.runtime.RememberObserver {
        private final kotlinx.coroutines.CoroutineScope real;

        CompositionScope(kotlinx.coroutines.CoroutineScope real) {
            this.real = real;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(real, new LeftCompositionException());
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** Why the composition's scope was cancelled, as Compose's own canceller says it. */
    private static final class LeftCompositionException extends java.util.concurrent.CancellationException {
        LeftCompositionException() {
            super("The coroutine scope left the composition");
        }
    }

    /** CompositionLocalProvider(value, content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(androidx.compose.runtime.ProvidedValue value, Function2 content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** Flow.collectAsState(initial, context), with Kotlin's default mask (bit 1: context). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static v0_2 k(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, Composer composer, int changed, int mask) {
        kotlin.coroutines.CoroutineContext ctx = (mask & 2) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        return v0_2.readOnly(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial, ctx, composer, changed & 0x7e, 0));
    }

    /** map[key]: the value of the composition local in the map (CompositionLocalMap.get). */
    public static <T> T x(CompositionLocalMap map, androidx.compose.runtime.CompositionLocal<T> key) {
        return map.get(key);
    }

    /** context's MonotonicFrameClock (monotonicFrameClock), whose a is withFrameNanos. */
    public static FrameClockView s(kotlin.coroutines.CoroutineContext context) {
        return new FrameClockView(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }
}
