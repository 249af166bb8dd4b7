/*
 * A one-argument function whose behaviour is chosen by kind, with two captured objects, owner and
 * target. Kinds 0, 1 and 6 inspect Compose key events and return whether they consumed them. Kind
 * 2 creates a MutableSnapshot with a freshly allocated id. Kinds 3, 5, 7, 8 and the default branch
 * turn a Number index into an element of the target list and hand it to owner. Kind 4 reacts to a
 * worker failure, and kind 9 removes a job from a host's collection under its lock.
 */
package app.core;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.material3.TooltipState;

public final class KeyEventHandler implements w7.c_2 {
    public final int kind;
    public final Object owner;
    public final Object target;

    public KeyEventHandler(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object l(Object arg) {
        KeyEvent keyEvent;
        switch (kind) {
            case 0: {
                // Back key while selecting clears the selection
                KeyEvent event = ((androidx.compose.ui.input.key.KeyEvent) arg).getNativeKeyEvent();
                n0.x0_2 selectionController = (n0.x0_2) target;
                // Only key code 4, Android's back key, qualifies, and only while the input mode
                // reports the Selection handle state.
                if (((InputMode) owner).currentMode() != androidx.compose.foundation.text.HandleState.Selection || event.getKeyCode() != 4) {
                    return false;
                }
                // A second check on c2.d_2.c(event) must yield 1, or the event is left unconsumed.
                if (c2.d_2.c(event) != 1) {
                    return false;
                }
                selectionController.g(null);
                return true;
            }
            case 1: {
                // Arrow keys move focus, the centre key triggers the confirmable
                KeyEvent event = ((androidx.compose.ui.input.key.KeyEvent) arg).getNativeKeyEvent();
                q1.l_2 focusController = (q1.l_2) target;
                InputDevice device = event.getDevice();
                // Rejects events from devices without source 513 (InputDevice.SOURCE_DPAD), from
                // virtual devices unless the event source is 33554433, with a c2.d_2.c value other
                // than 2, or from source 257 (SOURCE_KEYBOARD).
                if (device == null || !device.supportsSource(513) || (device.isVirtual() && event.getSource() != 33554433) || c2.d_2.c(event) != 2 || event.getSource() == 257) {
                    return false;
                }
                // Key codes 19 to 22 are the D-pad up, down, left and right keys. Each maps to a
                // focus direction number passed to g.
                if (KeyMatch.isKey(19, event)) {
                    return ((q1.o_2) focusController).g(5, true);
                }
                if (KeyMatch.isKey(20, event)) {
                    return ((q1.o_2) focusController).g(6, true);
                }
                if (KeyMatch.isKey(21, event)) {
                    return ((q1.o_2) focusController).g(3, true);
                }
                if (KeyMatch.isKey(22, event)) {
                    return ((q1.o_2) focusController).g(4, true);
                }
                if (!KeyMatch.isKey(23, event)) {
                    return false;
                }
                // Key 23, the D-pad centre, is consumed even when no confirmable is set.
                androidx.compose.ui.platform.SoftwareKeyboardController confirmable = ((InputMode) owner).confirmable;
                if (confirmable != null) {
                    confirmable.show();
                }
                return true;
            }
            case 2: {
                androidx.compose.runtime.snapshots.SnapshotIdSet event = (androidx.compose.runtime.snapshots.SnapshotIdSet) arg;
                long id;
                // The read and the increment happen together under j1.p_2.c, so concurrent callers
                // never receive the same id.
                synchronized (j1.p_2.c) {
                    id = j1.p_2.e();
                    j1.p_2.e(1 + id);
                }
                // owner and target become the snapshot's two Function1 observers.
                return new androidx.compose.runtime.snapshots.MutableSnapshot(id, event, (kotlin.jvm.functions.Function1) owner, (kotlin.jvm.functions.Function1) target);
            }
            case 3: {
                // arg is an index into target, and an out-of-range index throws
                // IndexOutOfBoundsException.
                return ((app.work.constraints.DispatchLambda) owner).l(((List) target).get(((Number) arg).intValue()));
            }
            case 4: {
                Throwable error = (Throwable) arg;
                // Only a WorkerStoppedException passes its stop reason to the worker. Any other
                // throwable, or null, goes straight to cancellation.
                if (error instanceof androidx.work.impl.WorkerStoppedException) {
                    androidx.work.ListenableWorker status = (androidx.work.ListenableWorker) owner;
                    int reason = ((androidx.work.impl.WorkerStoppedException) error).getReason();
                    status.stop(reason);
                }
                ((java.util.concurrent.Future) target).cancel(false);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                return ((app.work.constraints.DispatchLambda) owner).l(((List) target).get(((Number) arg).intValue()));
            }
            case 6: {
                keyEvent = ((androidx.compose.ui.input.key.KeyEvent) arg).getNativeKeyEvent();
                v0.v0_2 state = (v0.v0_2) target;
                // Always returns FALSE, so the event is never consumed. It only clears the state
                // while the tooltip is not visible.
                if (!((TooltipState) owner).isVisible()) {
                    state.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            }
            case 7: {
                return ((u6.f_2) owner).l(((List) target).get(((Number) arg).intValue()));
            }
            case 8: {
                return ((u6.f_2) owner).l(((List) target).get(((Number) arg).intValue()));
            }
            case 9: {
                Throwable cause = (Throwable) arg;
                v0.m0_2 host = (v0.m0_2) owner;
                Object lock = host.b;
                i8.g_2 job = (i8.g_2) target;
                // host.c is changed only while host.b is held.
                synchronized (lock) {
                    host.c.remove(job);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int index = ((Number) arg).intValue();
                // Unlike kinds 3, 5, 7 and 8, this branch passes the index itself along with the
                // element.
                return ((v2.x_2) owner).invoke(index, ((List) target).get(index));
            }
        }
    }

    /**
     * Shortcut for the D-pad handler that fixes kind to 1.
     */
    public KeyEventHandler(q1.l_2 target, InputMode owner) {
        this.kind = 1;
        this.target = target;
        this.owner = owner;
    }
}
