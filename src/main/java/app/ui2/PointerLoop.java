package app.ui2;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

import app.pointer.k0_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import v0.v0_2;

/**
 * One hold-to-talk gesture (socketWatcher): slide left past threshold to arm the cancel, lift to end.
 * The states hold the start check, the cancel-change callback and the release callback.
 */
public final class PointerLoop implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final Function2<k0_2, Continuation<? super kotlin.Unit>, Object> watch;

    public PointerLoop(float threshold, v0_2 isEnabled, v0_2 onSwipeChange, v0_2 onRelease, Continuation<?> completion) {
        this.watch = SocketWatcherKt.socketWatcher(threshold, isEnabled, onSwipeChange, onRelease);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return watch.invoke(new k0_2.Over((AwaitPointerEventScope) scope), continuation);
    }
}
