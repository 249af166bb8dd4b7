// Stand-in for a library object (R8-merged, a4) whose suspending member l the decompiled code launches, under the name the decompiled code uses.
package a4

import kotlin.coroutines.Continuation

/** l(continuation): the suspending call, in the decompiled form (COROUTINE_SUSPENDED when it suspends). */
fun interface x_2 {
    fun l(continuation: Continuation<Any?>): Any?
}
