// Stand-in for androidx.compose.runtime.MonotonicFrameClock (as v0.p_2.s gives it) under a name the decompiled code never spells.
package v0

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The real frame clock; a is withFrameNanos. */
class FrameClockView(@JvmField val real: MonotonicFrameClock) {
    /** withFrameNanos(onFrame), in the decompiled form. */
    fun a(onFrame: (Any?) -> Any?, continuation: Continuation<Any?>): Any? =
        suspend { real.withFrameNanos { onFrame(it) } }.startCoroutineUninterceptedOrReturn(continuation)
}
