// Stand-in for androidx.work.WorkInfo.State under the name the decompiled code uses.
package q5;

import androidx.work.WorkInfo;

/** The states of WorkInfo.State, each handing on to the real constant. */
public enum h0_2 {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

    /** The real state of the same name. */
    public WorkInfo.State real() {
        return WorkInfo.State.valueOf(name());
    }

    /** isFinished(). */
    public boolean a() {
        return real().isFinished();
    }

    /** The stand-in for a real state (null stays null). */
    public static h0_2 of(WorkInfo.State state) {
        return state == null ? null : valueOf(state.name());
    }
}
