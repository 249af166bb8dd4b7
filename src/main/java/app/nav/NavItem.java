package app.nav;

/** The bottom bar's tabs, in order: each with its label and the route it opens. */
public enum NavItem {
    TALK("Talk", TalkDestination.INSTANCE),
    TODAY("Today", TodayDestination.INSTANCE),
    NEEDS("Needs you", NeedsDestination.INSTANCE),
    MEETINGS("Meetings", MeetingsDestination.INSTANCE),
    WHATS_NEW("What's new", WhatsNewDestination.INSTANCE);

    public final String title;
    public final Object value;

    NavItem(String title, Object value) {
        this.title = title;
        this.value = value;
    }
}
