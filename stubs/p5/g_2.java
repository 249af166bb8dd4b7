// Stand-in for androidx.window.layout.util.WindowMetricsCompatHelper under the name the decompiled code uses (androidx.window is not served).
package p5;

import android.content.ContextWrapper;

/** Reads a context's current window metrics the way its API level allows. */
public interface g_2 {
    /** currentWindowMetrics(context, densityCompatHelper) */
    o5.a_2 c(ContextWrapper context, e_2 densityCompatHelper);
}
