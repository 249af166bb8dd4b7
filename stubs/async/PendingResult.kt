// Stand-in for kotlinx.coroutines.Deferred (a completed one) under the name the decompiled code uses.
package async

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi

/** A deferred value over the real Deferred; outcome() is how it completed. */
class PendingResult(@JvmField val real: Deferred<Any?>) {
    /** getCompletionExceptionOrNull(): null when it completed with a value. */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun outcome(): Throwable? = real.getCompletionExceptionOrNull()
}
