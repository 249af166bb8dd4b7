/*
 * Runs one suspending step as a hand-built coroutine state machine. invoke copies the captured
 * values into a fresh instance bound to the caller's continuation and starts it. invokeSuspend
 * then builds an s0_2 block from those values and passes it to i8.y_2.i. It returns
 * COROUTINE_SUSPENDED when that call suspends and Unit once it completes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.flow3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import o.q1_2
import app.flow3.s0_2
import app.flow3.w0_2

class SuspendScaleLambda(
    val first: Any?,
    val second: Any?,
    val options: w0_2<*>,
    val scope: q1_2,
    val scale: Float,
    completion: Continuation<Any?>?
) : SuspendLambda(1, completion), (Continuation<Any?>) -> Any? {

    private var label = 0

    override fun invokeSuspend(resumeResult: Result<Any?>): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            resumeResult.getOrThrow()
        } else {
            resumeResult.getOrThrow()
            val block = s0_2(first, second, options, scope, scale, null)
            // Set before the call, so a later resume enters the label-1 branch, which only
            // rethrows a failed result and then returns Unit.
            label = 1
            val result = i8.y_2.i(block, this)
            if (result === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    override fun invoke(value: Continuation<Any?>): Any? {
        val scale = this.scale
        return SuspendScaleLambda(
            first,
            second,
            options,
            scope,
            scale,
            value
        ).invokeSuspend(Result.success(Unit))
    }
}
