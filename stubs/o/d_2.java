// Stand-in for androidx.compose.animation.core.AnimatableKt under the name the decompiled code uses.
package o;

import androidx.compose.animation.core.AnimatableKt;

public final class d_2 {
    /** Float.VectorConverter. */
    public static final app.flow3.v1_2 k = new app.flow3.v1_2(
            androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));

    private d_2() {
    }

    /** updateState(scope, state). */
    @SuppressWarnings("unchecked")
    public static void u(i_2 scope, k_2 state) {
        androidx.compose.animation.core.SuspendAnimationKt.updateState(scope.real, (androidx.compose.animation.core.AnimationState) state.real);
    }

    /** durationScale of a coroutine context. */
    public static float o(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.animation.core.SuspendAnimationKt.getDurationScale(context);
    }

    /** Animatable(initialValue) with the default visibility threshold. */
    @SuppressWarnings("unchecked")
    public static c_2 a(float initialValue) {
        return new c_2(AnimatableKt.Animatable(initialValue, androidx.compose.animation.core.Spring.DefaultDisplacementThreshold));
    }

    /** tween(durationMillis, delayMillis, easing) with defaults (mask bit 0 duration, bit 1 delay, bit 2 easing). */
    @SuppressWarnings("rawtypes")
    public static androidx.compose.animation.core.TweenSpec t(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) {
        if ((mask & 1) != 0) {
            durationMillis = androidx.compose.animation.core.AnimationConstants.DefaultDurationMillis;
        }
        if ((mask & 2) != 0) {
            delayMillis = 0;
        }
        if ((mask & 4) != 0 || easing == null) {
            easing = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
        }
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, delayMillis, easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with Kotlin's default mask (bit 1: dampingRatio 1, bit 2: stiffness 1500, bit 4: no threshold). */
    public static androidx.compose.animation.core.SpringSpec<Float> s(float dampingRatio, float stiffness, float visibilityThreshold, int mask) {
        return androidx.compose.animation.core.AnimationSpecKt.spring((mask & 1) != 0 ? 1f : dampingRatio,
                (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : (Float) visibilityThreshold);
    }

    /** state.animateTo(target, spec, sequentialAnimation, block) with Kotlin's default mask (bit 2: spring(), bit 4: false, bit 8: no block). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object h(k_2 state, float target, androidx.compose.animation.core.AnimationSpec spec, boolean sequential, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation, int mask) {
        return androidx.compose.animation.core.SuspendAnimationKt.animateTo(state.real, (Float) target,
                (mask & 2) != 0 ? androidx.compose.animation.core.AnimationSpecKt.spring(1f, 1500f, null) : spec,
                (mask & 4) == 0 && sequential, (mask & 8) != 0 ? (kotlin.jvm.functions.Function1) (Object scope) -> kotlin.Unit.INSTANCE : block, continuation);
    }
}
