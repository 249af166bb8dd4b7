/*
 * Computes a closed stroke outline shaped like a short lead-in line curling into a spiral and
 * returns it as a FloatPath of x and y arrays. The centre line is sampled at 241 points, each with
 * its own width. Normals come from neighbouring points, and the line is optionally pushed along
 * them by a travelling sine ripple. The outline then walks one edge forward, a round end cap, the
 * other edge backward and a round start cap.
 */
package app.markup;

import app.lifecycle.CompositionLocalDefaults;

import l0.FloatPath;

public abstract class WaveGeometry {
    /**
     * Static value built once from CompositionLocalDefaults(18) via i7.a_2.d; buildWavePath does
     * not read it.
     */
    public static final i7.p_2 defaultCurve = i7.a_2.d(new CompositionLocalDefaults(18));

    // Builds the closed outline of a lead-in segment followed by a spiral, optionally rippled along its normals.
    public static FloatPath buildWavePath(float widthScale, float leadStretch, float amplitude, float phase) {
        float[] xs = new float[241];
        float[] ys = new float[241];
        float[] widths = new float[241];
        // With leadStretch 1 the lead-in runs from x = -19 toward x = 0.
        float leadLength = 19.0f * leadStretch;
        // Lead-in segment: points 0..39.
        for (int i = 0; i < 40; i++) {
            float t = i / 40.0f;
            float rest = 1 - t;
            xs[i] = -leadLength * rest;
            // y eases from -20 at the first point toward -15.5, meeting the spiral's first point
            // at (0, -15.5).
            ys[i] = -4.5f * rest * rest + -15.5f;
            // Smoothstep width grows from 1.6 toward 8.4, the spiral's starting width, so the
            // joint has no step.
            widths[i] = (3 - 2 * t) * (t * t) * 6.7999997f + 1.6f;
        }
        // Spiral: points 40..240.
        for (int i = 0; i < 201; i++) {
            float t = i / 200.0f;
            float one = 1;
            // Radius shrinks from 15.5 to 4.6, fastest near t = 0 because of the 1.6 power.
            float radius = (one - (float) Math.pow(one - t, 1.6f)) * -10.9f + 15.5f;
            int point = i + 40;
            // Starts pointing straight down (-π/2) and sweeps 7.665 radians, a little over one
            // full turn.
            double angle = 7.6654863f * t + -1.5707964f;
            xs[point] = (float) Math.cos(angle) * radius;
            ys[point] = radius * (float) Math.sin(angle);
            // Width tapers from 8.4 down to 2.2 at the spiral's end.
            widths[point] = (float) Math.pow((3 - 2 * t) * (t * t), 1.1f) * -6.2f + 8.4f;
        }
        float[] normalXs = new float[241];
        float[] normalYs = new float[241];
        float distance = 0.0f;
        for (int i = 0; i < 241; i++) {
            // Central differences, clamped to one-sided at the two ends, give the tangent; its 90°
            // rotation, normalised, is the normal.
            int previous = Math.max(0, i - 1);
            int next = Math.min(240, i + 1);
            float dx = xs[next] - xs[previous];
            float dy = ys[next] - ys[previous];
            float length = (float) Math.hypot(dx, dy);
            // A zero-length tangent divides by 1 instead, giving a zero normal rather than NaN.
            Float positiveLength = length > 0.0f ? Float.valueOf(length) : null;
            float divisor = positiveLength != null ? positiveLength.floatValue() : 1.0f;
            normalXs[i] = -dy / divisor;
            normalYs[i] = dx / divisor;
            if (i > 0) {
                // With a ripple, both this distance and the normal read point i-1 after it moved
                // but points i and i+1 before.
                distance += (float) Math.hypot(xs[i] - xs[i - 1], ys[i] - ys[i - 1]);
            }
            if (amplitude > 0.0f) {
                // The sin(iπ/240) envelope is zero at both ends, so the endpoints never move; the
                // second sine's wavelength is 2π·4.6 of arc, shifted by phase.
                float offset = (float) Math.sin(i * 3.1415927f / 240) * amplitude * (float) Math.sin(distance / 4.6f - phase);
                xs[i] = normalXs[i] * offset + xs[i];
                ys[i] = normalYs[i] * offset + ys[i];
            }
            widths[i] *= widthScale;
        }
        // Each edge has 241 points and each cap 9, which fills exactly the 500 slots.
        float[] outlineXs = new float[500];
        float[] outlineYs = new float[500];
        int out = 0;
        // One side of the stroke, from start to end.
        for (int i = 0; i < 241; i++) {
            outlineXs[out] = normalXs[i] * widths[i] / 2 + xs[i];
            outlineYs[out] = normalYs[i] * widths[i] / 2 + ys[i];
            out++;
        }
        // Round cap at the end.
        float endX = normalYs[240];
        float endY = -normalXs[240];
        int step = 1;
        // Steps π/10 to 9π/10 arc from the +normal edge through the forward tip to the −normal
        // edge, skipping the two points the edges already supply.
        while (step < 10) {
            double angle = step * 3.1415927f / 10;
            outlineXs[out] = ((float) Math.sin(angle) * endX + normalXs[240] * (float) Math.cos(angle)) * (widths[240] / 2) + xs[240];
            outlineYs[out] = ((float) Math.sin(angle) * endY + normalYs[240] * (float) Math.cos(angle)) * (widths[240] / 2) + ys[240];
            out++;
            step++;
        }
        // Other side of the stroke, from end back to start.
        int back = 240;
        while (-1 < back) {
            outlineXs[out] = xs[back] - normalXs[back] * widths[back] / 2;
            outlineYs[out] = ys[back] - normalYs[back] * widths[back] / 2;
            out++;
            back--;
        }
        // Round cap at the start.
        float startX = normalYs[0];
        float startY = -normalXs[0];
        // Mirrors the end cap: the arc runs from −normal through the backward tip to +normal,
        // which closes the loop onto the first outline point.
        for (int capStep = 1; capStep < 10; capStep++) {
            double angle = capStep * 3.1415927f / 10;
            outlineXs[out] = (-normalXs[0] * (float) Math.cos(angle) - (float) Math.sin(angle) * startX) * (widths[0] / 2) + xs[0];
            outlineYs[out] = (-normalYs[0] * (float) Math.cos(angle) - (float) Math.sin(angle) * startY) * (widths[0] / 2) + ys[0];
            out++;
        }
        return new FloatPath(outlineXs, outlineYs);
    }
}
