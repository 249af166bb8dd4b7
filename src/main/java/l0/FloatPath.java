package l0;

import curves.WaveCurve;

/** A closed outline given as parallel x and y point arrays (the wave mark's WaveCurve). */
public final class FloatPath extends WaveCurve {
    public FloatPath(float[] xs, float[] ys) {
        super(xs, ys);
    }
}
