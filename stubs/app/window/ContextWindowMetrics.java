// Stand-in for androidx.window.layout.util.DensityCompatHelperApi34 (androidx.window is not served) under the name the decompiled code uses.
package app.window;

/** The helper for API 34 and newer. */
public final class ContextWindowMetrics implements WindowMetrics {
    public static final ContextWindowMetrics instance = new ContextWindowMetrics();

    private ContextWindowMetrics() {
    }
}
