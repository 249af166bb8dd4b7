/*
 * Installs a gesture handler on a pointer input scope. invoke builds a PointerLoop from the drag
 * threshold (radius) and the three shared states. PointerScope.handleGestures then runs that loop
 * on the scope with the caller's continuation.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.markup.PointerScope;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;

import v0.v0_2;

public final class PointerHandler implements PointerInputEventHandler {
    public final float radius;
    public final v0_2 offsetState;
    public final v0_2 sizeState;
    public final v0_2 pressState;

    /**
     * Parameter names do not match the fields they fill: onReleased goes to offsetState,
     * onLongPress to sizeState and flag to pressState. Callers must pass them in that order.
     */
    public PointerHandler(float radius, v0_2 onReleased,
                          v0_2 onLongPress, v0_2 flag) {
        this.radius = radius;
        this.offsetState = onReleased;
        this.sizeState = onLongPress;
        this.pressState = flag;
    }

    @Override
    public final Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        v0_2 pressRef = this.pressState;
        float dragThreshold = this.radius;

        v0_2 offsetRef = this.offsetState;
        v0_2 sizeRef = this.sizeState;

        // PointerLoop takes the states in the order offset, size, press, after the threshold.
        // Swapping them would give each state to the wrong role.
        Object awaited = PointerScope.handleGestures(
                scope,
                new PointerLoop(
                        dragThreshold,
                        offsetRef,
                        sizeRef,
                        pressRef,
                        null
                ),
                continuation
        );

        // A suspended result must be returned unchanged so the caller can resume later. Any other
        // result finishes with Unit.INSTANCE.
        if (awaited == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return awaited;
        }

        return Unit.INSTANCE;
    }
}
