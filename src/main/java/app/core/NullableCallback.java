/*
 * Wraps an optional one-argument callback so that two wrappers compare equal exactly when they
 * hold the same callback instance, with null as the no-callback value.
 */
package app.core;

public final class NullableCallback {
    public final functions.Lambda1 callback;

    /**
     * The int argument is a defaults mask; any other bits are ignored.
     */
    public NullableCallback(final functions.Lambda1 callback, final int n) {
        // Bit 0x20 of the defaults mask means no callback was supplied.
        final functions.Lambda1 callback2 = (n & 0x20) != 0x0 ? null : callback;

        this.callback = callback2;
    }

    @Override
    public final boolean equals(final Object o) {
        // Equality uses reference identity of the callbacks, so two distinct lambdas with the same
        // behaviour are not equal.
        return this == o || (o instanceof NullableCallback && this.callback == ((NullableCallback)o).callback);
    }

    @Override
    public final int hashCode() {
        // A missing callback hashes to 0, which stays consistent with equals because all empty
        // wrappers compare equal.
        final functions.Lambda1 callback = this.callback;
        int hashCode;
        if (callback != null) {
            hashCode = callback.hashCode();
        }
        else {
            hashCode = 0;
        }
        return hashCode;
    }
}
