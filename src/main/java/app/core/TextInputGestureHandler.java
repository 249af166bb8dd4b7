/*
 * Pointer input handler that runs a mode-0 LaunchedEffectJob, built from the pointer scope,
 * callback and state, through i8.y_2.i. If that call suspends, the COROUTINE_SUSPENDED marker is
 * returned so the caller suspends too; otherwise Unit is returned.
 */
package app.core;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class TextInputGestureHandler implements PointerInputEventHandler {
    public final AnimationCallback callback;
    public final n0.x0_2 state;

    public TextInputGestureHandler(AnimationCallback callback, n0.x0_2 state) {
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerScope, kotlin.coroutines.Continuation continuation) {
        Object result = i8.y_2.i(
            new LaunchedEffectJob((e2.a0_2) pointerScope, callback, state, null), continuation);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
