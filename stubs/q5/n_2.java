// Stand-in for androidx.work.ExistingWorkPolicy under the name the decompiled code uses.
package q5;

import androidx.work.ExistingWorkPolicy;

/** The policies of ExistingWorkPolicy, each handing on to the real constant. */
public enum n_2 {
    REPLACE, KEEP, APPEND, APPEND_OR_REPLACE;

    /** The real policy of the same name. */
    public ExistingWorkPolicy real() {
        return ExistingWorkPolicy.valueOf(name());
    }
}
