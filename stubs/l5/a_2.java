// Stand-in for androidx.tracing.Trace under the name the decompiled code uses.
package l5;

import androidx.tracing.Trace;

public final class a_2 {
    private a_2() {
    }

    /** Trace.isEnabled(). */
    public static boolean a() {
        return Trace.isEnabled();
    }
}
