// Stand-in for kotlinx.coroutines.Job under the name the decompiled code uses.
package i8;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public interface b1_2 extends Job {
    /** cancel(cause). */
    default void e(CancellationException cause) {
        cancel(cause);
    }
}
