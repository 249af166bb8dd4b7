package app.needs;

/**
 * The outcome that posts nothing and leaves the seen set unchanged, so needs held back during a
 * meeting or quiet hours can still alert on a later check.
 */
public final class Silent implements AlertDecision {
    public static final Silent INSTANCE = new Silent();

    private Silent() {
    }

    @Override
    public String toString() {
        return "Silent";
    }
}
