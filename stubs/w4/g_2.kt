// Stand-in for a Room object (R8-merged, w4) whose suspending member a the decompiled code launches, under the name the decompiled code uses.
package w4

import kotlin.coroutines.Continuation

/** a(continuation): the suspending call, in the decompiled form (COROUTINE_SUSPENDED when it suspends). */
fun interface g_2 {
    fun a(continuation: Continuation<Any?>): Any?
}
