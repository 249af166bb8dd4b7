// Stand-in for an R8-merged group of coroutine lambdas (material3 ModalBottomSheet's predictive back) under the name the decompiled code uses.
package app.core;

import androidx.compose.animation.core.Animatable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Kind 13: the sheet's back-progress animatable animated back to 0 (animateTo(0f) with the
 * animatable's default spring and current velocity). The continuation argument is where R8 kept
 * the lambda's completion (always null when launched).
 */
@SuppressWarnings("rawtypes")
public final class a2_2 implements Function2<Object, Continuation, Object> {
    private final o.c_2 animatable;

    public a2_2(o.c_2 animatable, Continuation completion, int kind) {
        if (kind != 13) {
            throw new IllegalArgumentException("a2_2 kind " + kind);
        }
        this.animatable = animatable;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Continuation continuation) {
        Animatable real = animatable.real;
        return real.animateTo(0f, real.getDefaultSpringSpec$animation_core(), real.getVelocity(), null, continuation);
    }
}
