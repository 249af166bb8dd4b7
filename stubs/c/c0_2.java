// Stand-in for the cancellable an event dispatcher gives for a back callback (activity's newer back dispatch) under the name the decompiled code uses.
package c;

import androidx.activity.Cancellable;

/**
 * Removes its callback from the dispatcher it was added to. The activity on the class path has
 * no such dispatcher (see a4.n_2.c), so nothing is ever added and cancel says so.
 */
public final class c0_2 implements Cancellable {
    public final Object dispatcher;
    public final b0_2 callback;

    public c0_2(Object dispatcher, b0_2 callback) {
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    @Override
    public void cancel() {
        throw new UnsupportedOperationException("no back event dispatcher on the class path for " + callback.real);
    }
}
