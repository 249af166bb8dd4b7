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
    public final Object invoke(e2.a0_2 pointerScope, m7.c_2 continuation) {
        // Runs a mode-0 job through i8.y_2.i. The suspended marker is passed back as-is so the
        // caller suspends. Any other result becomes unit.
        Object result = i8.y_2.i(
            new LaunchedEffectJob(pointerScope, callback, state, null), continuation);
        return result == n7.a_2.COROUTINE_SUSPENDED ? result : i7.b0_2.a;
    }
}
