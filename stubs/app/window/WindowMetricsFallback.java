// Stand-in for androidx.window.layout.util.DensityCompatHelperBaseImpl (androidx.window is not served) under the name the decompiled code uses.
package app.window;

/** The helper for releases before API 34. */
public final class WindowMetricsFallback implements WindowMetrics {
    public static final WindowMetricsFallback DEFAULT = new WindowMetricsFallback();

    private WindowMetricsFallback() {
    }
}
