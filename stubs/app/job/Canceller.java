// Stand-in for a cancellable handle (kotlinx.coroutines.Job / okhttp3.Call cancel) under the name the decompiled code uses.
package app.job;

public interface Canceller {
    void cancel();
}
