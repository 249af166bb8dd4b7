// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D under the name the decompiled code uses.
package app.velocity;

public final class AxisTracker {
    public final androidx.compose.ui.input.pointer.util.VelocityTracker1D real = new androidx.compose.ui.input.pointer.util.VelocityTracker1D(false);

    public void addSample(long time, float value) {
        real.addDataPoint(time, value);
    }
}
