// Stand-in for foundation's draggable delta accumulator under the name the decompiled code uses.
package app.lambdas;

/** The delta gathered since it was last passed on. */
public final class DeltaAccumulator {
    public float pendingDelta;
}
