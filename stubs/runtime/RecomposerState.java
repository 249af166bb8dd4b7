// Stand-in for androidx.compose.runtime.Recomposer.State under the name the decompiled code uses.
package runtime;

/** A recomposer's state, in the real enum's order. */
public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
