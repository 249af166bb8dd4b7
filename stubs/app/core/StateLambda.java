// Stand-in for an R8-merged compose-foundation lambda group (DisposableEffect bodies over a state) under the name the decompiled code uses.
package app.core;

/**
 * A DisposableEffect body over one state (DetailContentLambda kind 0 uses kind 2). The library
 * body is not reachable from the app, so it is not carried here: invoking it throws.
 */
public final class StateLambda implements functions.Lambda1 {
    public final runtime.MutableValue state;
    public final int kind;

    public StateLambda(runtime.MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("StateLambda kind " + kind + ": Not used by the app: this library body is reached only from library code the app does not run through these stand-ins.");
    }
}
