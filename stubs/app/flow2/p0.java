// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed$default under the name the decompiled code uses.
package app.flow2;

import kotlinx.coroutines.flow.SharingStarted;

public final class p0 {
    private p0() {
    }

    /**
     * SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis) with Kotlin's
     * default mask (bit 0 drops the stop timeout, bit 1 the replay expiration). R8 folded the one
     * stop timeout the app passes into this method, where the decompiled code no longer shows it;
     * 5000 ms is the value Android's guidance gives for view model state.
     */
    public static SharingStarted a(int mask) {
        long stopTimeoutMillis = (mask & 1) != 0 ? 0L : 5000L;
        long replayExpirationMillis = (mask & 2) != 0 ? Long.MAX_VALUE : 0L;
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }
}
