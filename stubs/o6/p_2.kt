// Stand-in for a library object (R8-merged, o6) holding a source whose suspending member the decompiled code launches, under the name the decompiled code uses.
package o6

import kotlin.coroutines.Continuation

/** c: the source. */
class p_2(@JvmField val c: Source) {
    /** b(continuation): the source's suspending call, in the decompiled form (COROUTINE_SUSPENDED when it suspends). */
    fun interface Source {
        fun b(continuation: Continuation<Any?>): Any?
    }
}
