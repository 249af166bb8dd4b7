/*
 * Drives one pointer-handling coroutine for a PointerInputNode. It is the Continuation that ends
 * the handler, and it also holds the pending await continuation and the pass that await asked for.
 * awaitPointerEvent parks the caller by storing its continuation. withTimeout launches a watchdog
 * in owner.x0() that fails that stored continuation with ServerMessage, and the watchdog is
 * cancelled once the block ends. When the handler finishes, resumeWith removes this context from
 * the owner's pointerHandlers under pointerHandlersLock and then resumes completion. The h3.c_2
 * members call the same member on owner, except x and s0, which compute from owner.c().
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.pointer

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import androidx.compose.ui.platform.ViewConfiguration as i2_2
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException as ServerMessage
import androidx.compose.ui.input.pointer.CancelTimeoutCancellationException as CancelTimeoutException

class PointerInputContext<R>(
    val owner: PointerInputNode,
    val completion: CancellableContinuation<R>
) : h3.c_2 by owner, Continuation<R> {
    var pointerEventPass = PointerEventPass.Main
    override val context: CoroutineContext = EmptyCoroutineContext
    fun getViewConfiguration(): i2_2 {
        return owner.real.viewConfiguration
    }

    // Half of the amount by which the minimum touch target exceeds the bounds on each axis,
    // packed as two floats.
    val centerOffset: Long
        get() {
            val self = owner
            val l = with(self.real) { viewConfiguration.minimumTouchTargetSize.toSize() }.packedValue
            val l3 = self.boundsSize
            // The touch-target half is decoded from float bits, while the bounds half is read as
            // an int. For example, a target of 48 and bounds of 40 give (48 - 40) / 2 = 4, and
            // bounds of 60 give 0 through max.
            val f = max(0f, Float.fromBits((l shr 32).toInt()) - (l3 shr 32).toInt()) / 2
            val f1 = max(0f, Float.fromBits((l and 4294967295L).toInt()) - (l3 and 4294967295L).toInt()) / 2
            return (f.toRawBits().toLong() shl 32) or (f1.toRawBits().toLong() and 4294967295L)
        }

    suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = suspendCancellableCoroutine {
        // This only records the pass and the continuation, so the caller stays suspended until
        // something resumes continuation, such as the withTimeout watchdog.
        pointerEventPass = pass
        continuation = it
    }
    override fun resumeWith(result: Result<R>) {
        val self = owner
        // Removal comes before completion resumes, so this context has already left
        // pointerHandlers by the time the waiting code continues.
        synchronized(self.pointerHandlersLock) {
            self.pointerHandlers.remove(this)
        }
        completion.resumeWith(result)
    }

    var continuation: CancellableContinuation<PointerEvent>? = null
    suspend fun <T> withTimeout(timeMillis: Long, block: suspend PointerInputContext<R>.() -> T): T {
        // A non-positive time fails a pending await at once, yet the watchdog below is still
        // launched.
        if (timeMillis <= 0L) continuation?.resumeWith(Result.failure(ServerMessage(timeMillis)))
        val watchdog = owner.x0().launch {
            // The two delays add up to timeMillis, for example 92 + 8 for 100. Below 8 the first
            // delay is non-positive and returns at once, so the failure arrives after 8 ms.
            delay(timeMillis - 8)
            delay(8)
            continuation?.resumeWith(Result.failure(ServerMessage(timeMillis)))
        }
        try {
            return block()
        } finally {
            // Cancelling in finally stops the watchdog from failing a later await once block has
            // returned or thrown.
            watchdog.cancel(CancelTimeoutException)
        }
    }
    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend PointerInputContext<R>.() -> T): T? = try {
        withTimeout(timeMillis, block)
    } catch (e: ServerMessage) {
        null
    }

    override fun G(l: Long): Float {
        return owner.G(l)
    }

    override fun l(): Float {
        return owner.l()
    }

    override fun M(f: Float): Int {
        return owner.M(f)
    }

    /**
     * x and s0 are inverse scalings by owner.c(): with c at 2, x(3) is 6 and s0(6) is 3.
     */
    override fun x(f: Float): Float {
        return owner.c() * f
    }

    override fun t(f: Float): Long {
        return owner.t(f)
    }

    override fun s0(f: Float): Float {
        return f / owner.c()
    }

    override fun p0(i1: Int): Float {
        return owner.p0(i1)
    }

    override fun l0(f: Float): Long {
        return owner.l0(f)
    }

    override fun Z(l: Long): Float {
        return owner.Z(l)
    }

    override fun v(l: Long): Long {
        return owner.v(l)
    }

    override fun X(l: Long): Long {
        return owner.X(l)
    }

    override fun c(): Float {
        return owner.c()
    }

}
