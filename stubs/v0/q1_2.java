// Stand-in for androidx.compose.runtime.Recomposer.State under the name the decompiled code uses.
package v0;

import androidx.compose.runtime.Recomposer;

/** A recomposer's state, in the real enum's order. */
public enum q1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork;

    /** The real state seen as this stand-in. */
    public static q1_2 of(Recomposer.State state) {
        return values()[state.ordinal()];
    }
}
