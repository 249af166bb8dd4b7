// Stand-in for a back callback as an event dispatcher holds it (activity's newer back dispatch) under the name the decompiled code uses.
package c;

import androidx.activity.Cancellable;

/** The callback with the cancellable that removes it; cancelling this cancels that. */
public final class a0_2 implements Cancellable {
    public final b0_2 callback;
    public final c0_2 cancellable;

    public a0_2(b0_2 callback, c0_2 cancellable) {
        this.callback = callback;
        this.cancellable = cancellable;
    }

    @Override
    public void cancel() {
        cancellable.cancel();
    }
}
