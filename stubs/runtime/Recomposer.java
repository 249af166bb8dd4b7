// Stand-in for androidx.compose.runtime.Recomposer (its shutdown state) under the name the decompiled code uses.
package runtime;

/** A recomposer's lock, the cause it was closed with, and its state flow. */
public final class Recomposer {
    public final Object stateLock;
    public Throwable closeCause;
    public final flow.StateFlowImpl stateFlow;

    public Recomposer(Object stateLock, flow.StateFlowImpl stateFlow) {
        this.stateLock = stateLock;
        this.stateFlow = stateFlow;
    }
}
