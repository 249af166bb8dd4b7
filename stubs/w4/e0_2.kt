// Stand-in for a Room object (R8-merged, w4) whose suspending member f the decompiled code launches, under the name the decompiled code uses.
package w4

import kotlin.coroutines.Continuation

/** f(continuation): the suspending call, in the decompiled form (COROUTINE_SUSPENDED when it suspends). */
fun interface e0_2 {
    fun f(continuation: Continuation<Any?>): Any?
}
