// Stand-in for androidx.compose.foundation.gestures.ScrollConfig under the name the decompiled code uses.
package app.lambdas;

/** How mouse-wheel scroll deltas are read. */
public interface ScrollConfig {
}
