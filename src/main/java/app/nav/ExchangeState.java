package app.nav;

/**
 * The tab shell's state (the shell view model's messages): whether the tabs can show (null: not
 * known yet, so nothing shows; false: loading; true: the tabs) and the bottom bar's two badge
 * counts, the needs waiting on the user (Needs) and the app updates waiting (What's New).
 * PairDialogLambda and ScreenLambda also call it AppViewModel and NavBarModel.
 */
public final class ExchangeState {
    public final Boolean loaded;
    public final int firstCount;
    public final int secondCount;

    public ExchangeState(Boolean loaded, int firstCount, int secondCount) {
        this.loaded = loaded;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ExchangeState)) {
            return false;
        }
        ExchangeState that = (ExchangeState) other;
        return java.util.Objects.equals(loaded, that.loaded) && firstCount == that.firstCount && secondCount == that.secondCount;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(loaded, firstCount, secondCount);
    }

    @Override
    public String toString() {
        return "ExchangeState(loaded=" + loaded + ", firstCount=" + firstCount + ", secondCount=" + secondCount + ")";
    }
}
