package app.lambdas;

import androidx.lifecycle.o0;

import app.needs3.NeedsWorkerToggle;
import app.needs3.SettingsViewModel;

import kotlin.Unit;

import i8.y_2;

/**
 * Callbacks that hand a result to a view model, one body per kind. Kind 2 takes the answer to the
 * settings sheet's notification permission request (asked when "Needs-you alerts" is turned on
 * without it): granted turns the alerts on and schedules the needs check; refused leaves them off.
 */
public final class ViewModelCallback implements w7.c_2 {
    public final int kind;
    public final Object viewModel;

    public ViewModelCallback(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object result) {
        switch (this.kind) {
            case 2: {
                SettingsViewModel settings = (SettingsViewModel) this.viewModel;
                if ((Boolean) result) {
                    y_2.w(o0.g(settings), null, null, new NeedsWorkerToggle(settings, true, 0), 3);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ViewModelCallback kind " + this.kind + " has no body");
        }
    }
}
