package app.markup;

import android.view.View;

import androidx.work.impl.model.WorkSpecKt;

/**
 * Small helpers the decompiled code reaches under one name: the app's haptic feedback, and
 * WorkManager's WorkSpec.generationalId() extension (handed on to the library).
 */
public final class Extensions {
    private Extensions() {
    }

    /** Plays the haptic feedback of type on view. */
    public static void performHaptic(View view, HapticType type) {
        MarkupRenderers.perform(view, type);
    }

    /** The work spec's id together with its generation (WorkSpecKt.generationalId). */
    public static y5.j_2 generationalId(y5.o_2 workSpec) {
        return new y5.j_2(WorkSpecKt.generationalId(workSpec.real));
    }
}
