// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under the name the decompiled code uses.
package app.text;

/** One tracker per axis. */
public final class Channels {
    public final Object xTracker = new app.velocity.AxisTracker(), yTracker = new app.velocity.AxisTracker();
}
