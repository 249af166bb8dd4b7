// Stand-in for kotlinx.coroutines.CompletableDeferred (complete) under the name the decompiled code uses.
package app.util;

public interface Cancellable {
    boolean complete(Object value);
}
