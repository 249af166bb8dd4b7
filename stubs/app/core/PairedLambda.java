// Stand-in for an R8-merged compose-foundation lambda group (two captured values) under the name the decompiled code uses.
package app.core;

/**
 * A no-argument lambda over two captured values, by kind (DetailContentLambda kind 3 uses kind 11).
 * The library body is not reachable from the app, so it is not carried here: invoking it throws.
 */
public final class PairedLambda implements functions.Lambda0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("PairedLambda kind " + kind + ": Not used by the app: this library body is reached only from library code the app does not run through these stand-ins.");
    }
}
