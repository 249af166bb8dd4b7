/*
 * Zero-argument callback that calls refresh on the stored MeetingDetailViewModel and returns Unit.
 * Kind selects between two branches that do the same thing.
 */
package app.meeting.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Both kinds forward to the same refresh call.
public final class RefreshAction implements Function0 {

    public final int kind;
    /**
     * Held by reference, so each invocation refreshes the same instance that was given to the
     * constructor.
     */
    public final MeetingDetailViewModel viewModel;

    public RefreshAction(MeetingDetailViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        MeetingDetailViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                viewModel.refresh();
                break;
            default:
                viewModel.refresh();
                break;
        }
        return Unit.INSTANCE;
    }
}
