// Stand-in for an R8-merged compose-foundation lambda group (density and a size state) under the name the decompiled code uses.
package textselection;

/**
 * A one-argument lambda over the density and a size state, by kind (DetailContentLambda kind 3
 * uses kind 0). The library body is not reachable from the app, so it is not carried here:
 * invoking it throws.
 */
public final class DensityLambda implements functions.Lambda1 {
    public final units.ScreenDensity density;
    public final runtime.MutableValue state;
    public final int kind;

    public DensityLambda(units.ScreenDensity density, runtime.MutableValue state, int kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("DensityLambda kind " + kind + ": Not used by the app: this library body is reached only from library code the app does not run through these stand-ins.");
    }
}
