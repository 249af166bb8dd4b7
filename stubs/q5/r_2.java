// Stand-in for work-runtime's executeAsync cancellation listener (R8 group q5.r_2) under the name the decompiled code uses.
package q5;

import java.util.concurrent.atomic.AtomicBoolean;

/** Marks the task cancelled (both kinds). */
public final class r_2 implements Runnable {
    private final AtomicBoolean cancelled;

    public r_2(AtomicBoolean cancelled, int kind) {
        this.cancelled = cancelled;
    }

    @Override
    public void run() {
        cancelled.set(true);
    }
}
