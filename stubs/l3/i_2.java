// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the name the decompiled code uses.
package l3;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/** Wraps the real completer; c is its cancellation future. */
public final class i_2 {
    public final CallbackToFutureAdapter.Completer<Object> real;
    public final h c;

    public i_2(CallbackToFutureAdapter.Completer<Object> real) {
        this.real = real;
        this.c = new h(real);
    }
}
