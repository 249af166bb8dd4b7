// Stand-in for a library object (R8-merged, x6) holding a source whose suspending member the decompiled code launches, under the name the decompiled code uses.
package x6

import kotlin.coroutines.Continuation

/** b: the source. */
class b_2(@JvmField val b: Source) {
    /** c(continuation): the source's suspending call, in the decompiled form (COROUTINE_SUSPENDED when it suspends). */
    fun interface Source {
        fun c(continuation: Continuation<Any?>): Any?
    }
}
