// Stand-in for work-runtime's executeAsync task (R8 group e4.l_2, kinds 2 and 3) under the name the decompiled code uses.
package e4;

import java.util.concurrent.atomic.AtomicBoolean;

/** Unless cancelled, completes the completer with the block's result, or with what it threw. */
public final class l_2 implements Runnable {
    private final AtomicBoolean cancelled;
    private final l3.i_2 completer;
    private final kotlin.jvm.functions.Function0<?> block;

    public l_2(AtomicBoolean cancelled, l3.i_2 completer, kotlin.jvm.functions.Function0<?> block, int kind) {
        this.cancelled = cancelled;
        this.completer = completer;
        this.block = block;
    }

    @Override
    public void run() {
        if (cancelled.get()) {
            return;
        }
        try {
            completer.real.set(block.invoke());
        } catch (Throwable t) {
            completer.real.setException(t);
        }
    }
}
