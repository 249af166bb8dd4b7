/*
 * h unwraps unit and density through their real fields and passes a fixed mask from
 * v0.p_2.E(196609). It also adapts onMessage so that each value coming back from the screen
 * arrives wrapped in a new b0_2.
 */
package app.ui2;

import app.dispatch2.b0_2;

import q1.s_2;

import v0.e0_2;

/**
 * Re-invokes VoiceDraftScreen (the composer) with the arguments captured when the lambda was built.
 */
public final class TalkContentLambda implements w7.e_2 {
    public final b0_2 unit;
    public final w7.c_2 onMessage;
    public final boolean recording;
    public final boolean enabled;
    public final w7.a_2 onDragStart;
    public final s_2 density;
    public final w7.a_2 onStop;
    public final w7.a_2 onSend;
    public final w7.c_2 onCancel;

    public TalkContentLambda(b0_2 unit, w7.c_2 onMessage, boolean recording, boolean enabled,
                             w7.a_2 onDragStart, s_2 density, w7.a_2 onStop, w7.a_2 onSend,
                             w7.c_2 onCancel, int changed) {
        this.unit = unit;
        this.onMessage = onMessage;
        this.recording = recording;
        this.enabled = enabled;
        this.onDragStart = onDragStart;
        this.density = density;
        this.onStop = onStop;
        this.onSend = onSend;
        this.onCancel = onCancel;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        e0_2 composer = (e0_2) composerObject;
        ((Integer) changedObject).getClass();

        int changed = v0.p_2.E(196609);

        // onDragStart, onStop and onSend must implement Function0, and onCancel must implement
        // Function1, or these casts throw ClassCastException when h runs.
        VoiceScreenKt.VoiceDraftScreen(this.unit.real, v -> { this.onMessage.l(new b0_2(v)); return kotlin.Unit.INSTANCE; }, this.recording, this.enabled, (kotlin.jvm.functions.Function0) this.onDragStart, this.density.real,
                (kotlin.jvm.functions.Function0) this.onStop, (kotlin.jvm.functions.Function0) this.onSend, (kotlin.jvm.functions.Function1) this.onCancel, composer,
                changed);

        return kotlin.Unit.INSTANCE;
    }
}
