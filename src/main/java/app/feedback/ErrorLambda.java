package app.feedback;

import app.eddie.client.Failed;
import app.meeting.screen.MeetingDetailViewModel;
import components.Components;
import kotlin.Unit;
import v0.e0_2;

/**
 * Composable list rows of the app that R8 merged into one class, by kind: 2, the Meetings tab's row
 * for a list that could not be read: the message, with "Try again" reading the list again.
 */
public final class ErrorLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Failed failed;
    private final MeetingDetailViewModel model;

    public ErrorLambda(int kind, Failed failed, MeetingDetailViewModel model) {
        if (kind != 2) {
            throw new IllegalArgumentException("No list row of kind " + kind);
        }
        this.failed = failed;
        this.model = model;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        e0_2 composer = (e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            Components.ErrorPanel(failed.message, null, "Try again", () -> {
                model.refresh();
                return Unit.INSTANCE;
            }, composer, 384, 2);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
