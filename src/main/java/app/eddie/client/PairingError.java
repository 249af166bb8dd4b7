package app.eddie.client;

/** Reasons that PairingException(int) turns into its two messages: 4 is offline, any other refused. */
public final class PairingError {
    public static final int Unauthorized = 1;
    public static final int Offline = 4;

    private PairingError() {
    }
}
