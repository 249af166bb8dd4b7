package app.di;

import app.needs3.ComposeDialogsKt;
import app.needs3.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposerCore;

/**
 * Restart blocks of composables, one body per kind (R8 merged them into one class; the decompiled
 * callers write {@code new DismissRestart(changed, kind, first, second)}). A block is called with
 * the composer and composes its group again with the arguments it captured and the captured
 * changed flags marked as forced.
 * - 15: the settings sheet (ComposeDialogsKt.showDismissDialog) with its onDismiss and the view
 *   model it resolved.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DismissRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public DismissRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 15:
                ComposeDialogsKt.showDismissDialog((Function0) this.first, (SettingsViewModel) this.second, (ComposerCore) composer,
                        v0.p_2.E(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DismissRestart kind " + this.kind + " has no body");
        }
    }
}
