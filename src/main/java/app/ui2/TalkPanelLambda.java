/*
 * Keeps seven EddyButton arguments and the caller's changed mask. h sets bit 1 of that mask, runs
 * it through v0.p_2.E and calls EddyButton again with the stored values.
 */
package app.ui2;

import kotlin.Unit;

import v0.e0_2;

/**
 * Re-invokes EddyButton with the captured arguments and the changed mask from the original call.
 */
public final class TalkPanelLambda implements w7.e_2 {
    public final boolean expanded;
    public final boolean recording;
    public final w7.a_2 onDismiss;
    public final boolean enabled;
    public final w7.a_2 onClose;
    public final w7.c_2 onSelect;
    public final w7.c_2 onPick;

    public final int changed;

    public TalkPanelLambda(boolean expanded, boolean recording, w7.a_2 onDismiss, boolean enabled,
                           w7.a_2 onClose, w7.c_2 onSelect, w7.c_2 onPick, int changed) {
        this.expanded = expanded;
        this.recording = recording;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.onPick = onPick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        e0_2 composer = (e0_2) composerObject;
        ((Integer) changedObject).intValue();

        // Bit 1 is always forced on; for example, a stored mask of 6 becomes 7 before E.
        int changed = v0.p_2.E(this.changed | 1);

        // onDismiss and onClose must implement Function0, and onSelect and onPick must implement
        // Function1, or these casts fail with ClassCastException.
        VoiceScreenKt.EddyButton(this.expanded, this.recording, (kotlin.jvm.functions.Function0) this.onDismiss, this.enabled,
                (kotlin.jvm.functions.Function0) this.onClose, (kotlin.jvm.functions.Function1) this.onSelect, (kotlin.jvm.functions.Function1) this.onPick, composer, changed);

        return Unit.INSTANCE;
    }
}
