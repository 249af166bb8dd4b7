// Stand-in for kotlinx.coroutines.CompletableDeferred under the name the decompiled code uses.
package coroutines;

/** A job that is completed from outside, with a value. */
public interface DeferredJob extends kotlinx.coroutines.CompletableDeferred<Object> {
}
