// Stand-in for androidx.window.layout.WindowMetricsCalculator (androidx.window is not served) under the name the decompiled code uses.
package app.platform;

/** Computes window metrics; the decompiled code names only the type. */
public interface ModeOption {
}
