package ui.meetings;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

/**
 * Semantics blocks of the Needs screen, by kind. Kind 0: a tab of the strip says how many needs
 * it holds ("3 waiting"), beside its label, to a screen reader.
 */
public final class WaitingCountSemantics implements w7.c_2 {
    private final int count;
    private final int kind;

    public WaitingCountSemantics(int count, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("No semantics block of kind " + kind);
        }
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object l(Object receiver) {
        SemanticsPropertiesKt.setStateDescription((SemanticsPropertyReceiver) receiver, count + " waiting");
        return Unit.INSTANCE;
    }
}
