// Stand-in for kotlinx.coroutines.CoroutineScope under the name the decompiled code uses.
package coroutines;

/** A coroutine scope as decompiled code holds it. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
