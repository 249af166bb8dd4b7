// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl under the name the decompiled code uses.
package sync;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

/** A semaphore as this decompiled code holds it, over a real one. */
public final class Permits {
    public final Semaphore real;

    public Permits(int permits) {
        this.real = SemaphoreKt.Semaphore(permits, 0);
    }

    /** release(). */
    public void release() {
        real.release();
    }
}
