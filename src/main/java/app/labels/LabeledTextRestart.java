package app.labels;

import app.needs3.ComposeDialogsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposerCore;

/**
 * The restart block of a settings row with a label and a value (ComposeDialogsKt.showLabeledText):
 * called with the composer, it composes the row again with the same label and value and the
 * captured changed flags marked as forced.
 */
public final class LabeledTextRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final String label;
    public final String value;

    public LabeledTextRestart(int changed, String label, String value) {
        this.changed = changed;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeDialogsKt.showLabeledText(this.label, this.value, (ComposerCore) composer, v0.p_2.E(this.changed | 1));
        return Unit.INSTANCE;
    }
}
