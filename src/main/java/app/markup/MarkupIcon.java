package app.markup;

/** The feedbacks performFeedback takes, under this name: the app's one set, HapticType. */
public final class MarkupIcon {
    /** HapticType.Tick. */
    public static final HapticType Tick = HapticType.Tick;

    private MarkupIcon() {
    }
}
