// Stand-in for the completer's cancellation future (androidx.concurrent.futures.ResolvableFuture) under the name the decompiled code uses.
package l3;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.Executor;

/** The package-private field is reached through the completer's public addCancellationListener. */
public final class h {
    private final CallbackToFutureAdapter.Completer<?> completer;

    h(CallbackToFutureAdapter.Completer<?> completer) {
        this.completer = completer;
    }

    /** addListener(listener, executor): runs when the future is cancelled. */
    public void a(Runnable listener, Executor executor) {
        completer.addCancellationListener(listener, executor);
    }
}
