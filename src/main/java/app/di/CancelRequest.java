/*
 * Composes the pairing dialog's Cancel button, keeping one click action across calls and handing
 * it, the enabled flag and cancelLabel to s1_2.f.
 */
package app.di;

import app.dispatch.DeferredTask;

import com.talvanex.eddie.PairActivity;

import v0.e0_2;
import v0.v0_2;

/**
 * The pairing dialog's Cancel button (kind 1): it closes PairActivity, and is off while Connect is
 * in progress. view is the activity and state the in-progress flag.
 */
public final class CancelRequest implements w7.e_2 {
    public final int kind;
    public final Object view;
    public final Object state;

    public CancelRequest(int kind, Object view, Object state) {
        this.kind = kind;
        this.view = view;
        this.state = state;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        e0_2 composer = (e0_2) composerArg;
        int changed = (Integer) changedArg;
        PairActivity activity = (PairActivity) this.view;
        v0_2 inProgress = (v0_2) this.state;
        // The button is composed only when O accepts the two low bits of changed; otherwise R is
        // called instead.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            boolean enabled = !(Boolean) inProgress.getValue();
            boolean invalid = composer.h(activity);
            Object onClick = composer.L();
            // A new DeferredTask of kind 9 over the activity is made and passed to h0 when
            // h(activity) is true or L yields v0.j_2.a; otherwise the stored action is reused.
            if (invalid || onClick == v0.j_2.a) {
                onClick = new DeferredTask(9, activity);
                composer.h0(onClick);
            }
            app.ui.state.s1_2.f((kotlin.jvm.functions.Function0) onClick, null, enabled, null, null, null, PairActivitySingletons.cancelLabel, composer, 805306368, 506);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
