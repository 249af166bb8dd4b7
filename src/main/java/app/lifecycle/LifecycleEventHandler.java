/*
 * Reacts to lifecycle events by storing a callback result in a shared ValueHolder on one event and
 * running and clearing that stored result on a later event. The kind field picks the pairing: kind
 * 0 expects a LifecycleOwnerHolder owner and uses ordinals 2 and 3 with a pause-or-dispose result,
 * and any other kind expects a LifecycleOwnerWrapper and uses ordinals 1 and 4 with a
 * stop-or-dispose result.
 */
package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;

import functions.Callback;

import internal.ValueHolder;

public final class LifecycleEventHandler implements t_2 {
    public final int kind;
    public final v_2 owner;
    public final ValueHolder state;
    public final Callback callback;

    public LifecycleEventHandler(v_2 owner, ValueHolder state, Callback callback, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final void e(v_2 source, Lifecycle.Event event) {
        switch (kind) {
            case 0:
                {
                    // The cast throws ClassCastException if the owner given with kind 0 is not a
                    // LifecycleOwnerHolder; the default branch has the same rule for
                    // LifecycleOwnerWrapper.
                    LifecycleOwnerHolder holder = (LifecycleOwnerHolder) owner;
                    int ordinal = event.ordinal();
                    ValueHolder state = this.state;
                    switch (ordinal) {
                        // Ordinal 2 stores the callback result. Ordinal 3 runs the stored pause
                        // effect, if there is one, then clears it. Other events leave the stored
                        // value unchanged.
                        case 2:
                            state.value = callback.invoke(holder);
                            break;
                        case 3:
                            LifecyclePauseOrDisposeEffectResult previous = (LifecyclePauseOrDisposeEffectResult) state.value;
                            if (previous != null) {
                                previous.runPauseOrOnDisposeEffect();
                            }
                            // Clearing after running means a repeated ordinal-3 event finds null
                            // and does not run the same effect twice; ordinal 4 below follows the
                            // same rule.
                            state.value = null;
                            break;
                    }
                    return;
                }
            default:
                {
                    LifecycleOwnerWrapper wrapper = (LifecycleOwnerWrapper) owner;
                    int ordinal = event.ordinal();
                    ValueHolder state = this.state;
                    switch (ordinal) {
                        case 1:
                            state.value = callback.invoke(wrapper);
                            break;
                        case 4:
                            // The cast requires the callback stored on ordinal 1 to have returned
                            // a LifecycleStopOrDisposeEffectResult or null.
                            LifecycleStopOrDisposeEffectResult previous = (LifecycleStopOrDisposeEffectResult) state.value;
                            if (previous != null) {
                                previous.runStopOrDisposeEffect();
                            }
                            state.value = null;
                            break;
                    }
                    return;
                }
        }
    }
}
