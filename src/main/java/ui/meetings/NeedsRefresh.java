package ui.meetings;

import app.ui.meetings.MeetingListViewModel;

/** The Needs screen's pull-to-refresh (d = 1): reads the needs again through the view model. */
public final class NeedsRefresh implements w7.a_2 {
    private final MeetingListViewModel model;
    private final int d;

    public NeedsRefresh(MeetingListViewModel model, int d) {
        this.model = model;
        this.d = d;
    }

    @Override
    public Object a() {
        return model.refresh();
    }
}
