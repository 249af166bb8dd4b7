// Stand-in for androidx.work.Constraints under the name the decompiled code uses.
package q5;

import androidx.work.Constraints;

import java.util.Set;

/** Real Constraints (final, so wrapped). */
public final class f_2 {
    public final Constraints real;

    public f_2(Constraints real) {
        this.real = real;
    }

    /**
     * Constraints(requiredNetworkRequestCompat, requiredNetworkType, requiresCharging,
     * requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow,
     * contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers).
     */
    @SuppressWarnings("unchecked")
    public f_2(z5.f_2 networkRequest, app.work.constraints.y_2 networkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this(new Constraints(networkRequest.real, networkType.real, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers));
    }
}
