// Stand-in for androidx.work.impl.constraints.trackers.Trackers under the name the decompiled code uses.
package w5;

import androidx.work.impl.constraints.trackers.Trackers;

/** Over the real trackers: a = context, b = battery charging, c = battery not low, d = storage not low. */
public final class h {
    public final Trackers real;
    public final android.content.Context a;
    public final Object b;
    public final Object c;
    public final Object d;

    public h(Trackers real) {
        this.real = real;
        this.a = real.getContext();
        this.b = real.getBatteryChargingTracker();
        this.c = real.getBatteryNotLowTracker();
        this.d = real.getStorageNotLowTracker();
    }
}
