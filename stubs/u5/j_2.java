// Stand-in for androidx.work.impl.constraints.WorkConstraintsTrackerKt under the name the decompiled code uses.
package u5;

import androidx.work.Logger;

public final class j_2 {
    /** The constraints log tag (WorkConstraintsTrackerKt.TAG, private in the library). */
    public static final String a = Logger.tagWithPrefix("WorkConstraintsTracker");

    private j_2() {
    }
}
