package curves;

/**
 * The sampled outline of the wave mark: the x and the y coordinates of its points (float arrays of
 * the same length), as app.markup.WaveGeometry.buildWavePath builds them.
 */
public class WaveCurve {
    public final Object xs;
    public final Object ys;

    public WaveCurve(float[] xs, float[] ys) {
        this.xs = xs;
        this.ys = ys;
    }
}
