/*
 * Runs one of three short suspend bodies chosen by a branch number: clearing a remembered press
 * interaction, switching a background-work reschedule receiver on or off, or dismissing a state
 * when a flag is false. The function entry builds a fresh copy through create, carrying the
 * captured object and the incoming flag, then runs its body once with the unit value. Each body
 * first rethrows any failure carried by the result.
 */
package app.core;

import android.content.Context;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

import material.DismissState;

/**
 * Branch 0 captures a mutable state, branch 1 a context and branch 2 a dismiss state; the enabled
 * field carries the boolean input into the body.
 */
public final class RescheduleEffect extends suspending.SuspendBlock implements functions.Lambda2 {
    public final int branch;
    public final Object captured;
    public boolean enabled;

    public RescheduleEffect(Object obj, coroutines.Resumable continuation, int i) {
        super(2, continuation);
        this.branch = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        switch (this.branch) {
            case 0: {
                // Each call runs on a fresh instance, so the enabled flag of one call never leaks
                // into another.
                RescheduleEffect effect = (RescheduleEffect) create((async.TaskScope) value, (coroutines.Resumable) continuation);
                core.UnitValue unit = core.UnitValue.INSTANCE;
                effect.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                Boolean flag = (Boolean) value;
                flag.booleanValue();
                RescheduleEffect effect = (RescheduleEffect) create(flag, (coroutines.Resumable) continuation);
                core.UnitValue unit = core.UnitValue.INSTANCE;
                effect.invokeSuspend(unit);
                return unit;
            }
            default: {
                Boolean flag = (Boolean) value;
                flag.booleanValue();
                RescheduleEffect effect = (RescheduleEffect) create(flag, (coroutines.Resumable) continuation);
                core.UnitValue unit = core.UnitValue.INSTANCE;
                effect.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final coroutines.Resumable create(Object value, coroutines.Resumable continuation) {
        switch (this.branch) {
            case 0: {
                // For branch 0 the incoming value is a coroutine scope and is not stored; the copy
                // keeps this instance's enabled flag instead.
                return new RescheduleEffect((runtime.MutableValue) this.captured, this.enabled, continuation);
            }
            case 1: {
                RescheduleEffect effect = new RescheduleEffect((Context) this.captured, continuation, 1);
                // For branches 1 and 2 the boolean argument becomes the new instance's enabled
                // flag.
                effect.enabled = (Boolean) value;
                return effect;
            }
            default: {
                RescheduleEffect effect = new RescheduleEffect((DismissState) this.captured, continuation, 2);
                effect.enabled = (Boolean) value;
                return effect;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int branch = this.branch;
        core.UnitValue unit = core.UnitValue.INSTANCE;
        Object captured = this.captured;
        switch (branch) {
            case 0: {
                runtime.MutableValue state = (runtime.MutableValue) captured;
                // A failed result is rethrown here before any state is touched.
                core.ResultChecks.rethrowFailure(result);
                // The state is written only when it holds a press, so an already-empty state
                // causes no extra write.
                if ((androidx.compose.foundation.interaction.PressInteraction.Press) state.getValue() != null) {
                    state.setValue(null);
                }
                return unit;
            }
            case 1: {
                core.ResultChecks.rethrowFailure(result);
                boolean enabled = this.enabled;
                // Turns the reschedule receiver component on or off.
                scheduling.Components.setEnabled((Context) captured, RescheduleReceiver.class, enabled);
                return unit;
            }
            default:
                core.ResultChecks.rethrowFailure(result);
                // The dismiss call runs only when the flag is false; a true flag leaves the state
                // as it is.
                if (!this.enabled) {
                    ((DismissState) captured).dismiss();
                }
                return unit;
        }
    }

    /**
     * Branch 0 constructor, used by create to copy the state and the current enabled flag.
     */
    public RescheduleEffect(runtime.MutableValue state, boolean enabled, coroutines.Resumable continuation) {
        super(2, continuation);
        this.branch = 0;
        this.captured = state;
        this.enabled = enabled;
    }
}
