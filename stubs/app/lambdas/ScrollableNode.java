// Stand-in for androidx.compose.foundation.gestures.ScrollableNode under the name the decompiled code uses.
package app.lambdas;

/** A scrollable node; orientation is the axis it scrolls on. */
public final class ScrollableNode {
    public Orientation orientation;
}
