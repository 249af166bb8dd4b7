// Stand-in for androidx.window.layout.util.DensityCompatHelper (androidx.window is not served) under the name the decompiled code uses.
package app.window;

/** Reads a window's density; the decompiled code names only the type. */
public interface WindowMetrics {
}
