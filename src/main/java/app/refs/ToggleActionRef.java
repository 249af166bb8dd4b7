package app.refs;

import androidx.lifecycle.o0;

import app.needs3.NeedsWorkerToggle;
import app.needs3.SettingsViewModel;

import kotlin.Unit;

import i8.y_2;

/**
 * A one-argument method reference whose kind picks the method; R8 inlined each method's body
 * here, as it did for SettingsActionRef. Kind 1 is SettingsViewModel.setSpoken(Boolean), the
 * settings sheet's "Spoken replies" switch: it launches the write of the "spoken" preference in
 * the view model's scope.
 */
public final class ToggleActionRef extends x7.a_2 implements w7.c_2 {
    public final int kind;

    public ToggleActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object l(Object arg) {
        switch (this.kind) {
            case 1: {
                SettingsViewModel viewModel = (SettingsViewModel) this.d;
                boolean spoken = (Boolean) arg;
                // Variant 1 of the toggle only writes the preference; nothing is scheduled.
                y_2.w(o0.g(viewModel), null, null, new NeedsWorkerToggle(viewModel, spoken, 1), 3);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ToggleActionRef kind " + this.kind + " has no body");
        }
    }
}
