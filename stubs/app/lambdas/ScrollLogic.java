// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under the name the decompiled code uses.
package app.lambdas;

/** A scrolling logic; orientation is the axis it scrolls on. */
public final class ScrollLogic {
    public Orientation orientation;
}
