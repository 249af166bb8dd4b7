package app.eddie.client;

/**
 * The state of a load from the box before its first answer. Callers also know it as
 * state.Loading, client.Loading and app.load.Loading.
 */
public final class Loading implements HelloState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
