package f1;

import app.needs.Choice;
import app.needs.Need;
import app.ui.meetings.MeetingListViewModel;

/**
 * A two-argument method reference whose kind picks the method, like ToggleActionRef and
 * SettingsActionRef. Kind 1 is MeetingListViewModel.answer(Need, Choice), the Needs list's
 * `answer` reference: a question's choice chip sends that choice through the view model, which
 * launches VbnAnswerSender.sendAnswer and returns its Job.
 */
public final class h extends x7.a_2 implements w7.e_2<Object, Object, Object> {
    public final int kind;

    public h(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object h(Object first, Object second) {
        switch (this.kind) {
            case 1:
                return ((MeetingListViewModel) this.d).answer((Need) first, (Choice) second);
            default:
                throw new IllegalStateException("f1.h kind " + this.kind + " has no body");
        }
    }
}
