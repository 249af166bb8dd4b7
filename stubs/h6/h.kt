// Stand-in for a library type (R8-merged, h6) whose one suspending member the decompiled code launches, under the name the decompiled code uses.
package h6

import kotlin.coroutines.Continuation

/** a(continuation): the suspending call, in the decompiled form (COROUTINE_SUSPENDED when it suspends). */
fun interface h {
    fun a(continuation: Continuation<Any?>): Any?
}
