// Stand-in for a compose-foundation pointer-input handler (a tap detector) under the name the decompiled code uses.
package app.core;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

/**
 * The pointer handler of DetailContentLambda kind 0 (scope, state, callbacks). The library body is
 * not reachable from the app, so it is not carried here: invoking it throws.
 */
public final class TapInputHandler implements PointerInputEventHandler {
    public final async.TaskScope scope;
    public final runtime.MutableValue state;
    public final runtime.MutableValue callbacks;

    public TapInputHandler(async.TaskScope scope, runtime.MutableValue state, runtime.MutableValue callbacks) {
        this.scope = scope;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        throw new UnsupportedOperationException("TapInputHandler: Not used by the app: this library body is reached only from library code the app does not run through these stand-ins.");
    }
}
