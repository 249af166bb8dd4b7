/*
 * Acts as a no-argument callable bound to a view model: a() picks the view model type from
 * actionKind, casts d to it, hands y_2.w a new coroutine block built around that view model, and
 * returns Unit.INSTANCE. Kind 0 targets SettingsViewModel with NeedsSyncAction, kind 1 targets
 * ChatScreenViewModel with CoroutineBlock code 13, and any other kind targets UpdateViewModel with
 * LaunchLambda code 22.
 */
package app.needs3;

import androidx.lifecycle.o0;

import app.core.LaunchLambda;
import app.update.ui.UpdateViewModel;
import app.ui2.ChatScreenViewModel;
import app.lambdas.CoroutineBlock;

import kotlin.Unit;

import i8.y_2;

public final class SettingsActionRef extends x7.a_2 implements w7.a_2 {
    public final int actionKind;

    public SettingsActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int actionKind) {
        super(arity, flags, owner, receiver, name, signature);
        this.actionKind = actionKind;
    }

    @Override
    public final Object a() {
        switch (this.actionKind) {
            case 0:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.d;
                // getClass() throws NullPointerException when d is null, before anything is
                // launched.
                settingsViewModel.getClass();
                y_2.w(o0.g(settingsViewModel), null, null, new NeedsSyncAction(settingsViewModel, 0), 3);
                break;
            case 1:
                ChatScreenViewModel talkViewModel = (ChatScreenViewModel) this.d;
                talkViewModel.getClass();
                y_2.w(o0.g(talkViewModel), null, null, new CoroutineBlock(talkViewModel, null, 13), 3);
                break;
            default:
                UpdateViewModel screenViewModel = (UpdateViewModel) this.d;
                screenViewModel.getClass();
                y_2.w(o0.g(screenViewModel), null, null, new LaunchLambda(screenViewModel, null, 22), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
