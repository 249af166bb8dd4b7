// Stand-in for a library object (R8-merged, z2) whose suspending member a the decompiled code launches, under the name the decompiled code uses.
package z2

import kotlin.coroutines.Continuation

/** a(continuation): the suspending call, in the decompiled form (COROUTINE_SUSPENDED when it suspends). */
fun interface c_2 {
    fun a(continuation: Continuation<Any?>): Any?
}
