// Stand-in for androidx.work.impl.utils.WakeLocks under the name the decompiled code uses.
package z5;

import android.content.Context;
import android.os.PowerManager;

import androidx.work.impl.utils.WakeLocks;

public final class k_2 {
    private k_2() {
    }

    /** newWakeLock(context, "ProcessorForegroundLck"): the Processor's foreground tag, folded in by R8. */
    public static PowerManager.WakeLock a(Context context) {
        return WakeLocks.newWakeLock(context, "ProcessorForegroundLck");
    }
}
