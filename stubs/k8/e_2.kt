// Stand-in for kotlinx.coroutines.channels.BufferedChannel (a Channel) under the name the decompiled code uses.
package k8

import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.util.concurrent.CancellationException

/** A real channel as decompiled code holds it: k is close (or cancel), g is tryReceive. */
class e_2(@JvmField val real: Channel<Any?>) {
    /** close(cause), or cancel(cause) when cancel is set; true when this call closed the channel. */
    fun k(cause: Throwable?, cancel: Boolean): Boolean {
        if (!cancel) return real.close(cause)
        real.cancel(cause as? CancellationException ?: CancellationException(cause?.message).apply { initCause(cause) })
        return true
    }

    /** tryReceive(): the ChannelResult, boxed. */
    fun g(): Any? = real.tryReceive()

    /** receive(), in the decompiled form (COROUTINE_SUSPENDED when it suspends). */
    fun a(continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend { real.receive() }).startCoroutineUninterceptedOrReturn(continuation)

    /** trySend(element): the ChannelResult, boxed. */
    fun j(element: Any?): Any? = real.trySend(element)
}
