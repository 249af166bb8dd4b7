// SuspendLambda and throwOnFailure are internal to the Kotlin runtime
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.work.constraints

import androidx.work.CoroutineWorker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda bound to a CoroutineWorker. Kind 1 runs the worker's doWork inside this coroutine
 * and returns its result, passing any suspension through.
 */
internal class WorkerSuspendLambda(
    val worker: CoroutineWorker,
    completion: Continuation<Any?>?,
    val kind: Int
 ) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Any?>,Any?> {

    /**
     * Coroutine state: 0 on first entry, 1 once the step has begun. Any other value throws.
     */
    var label: Int = 0

    /**
     * Each call works on a fresh instance from create, leaving this one's label at 0.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        return when(kind) {
            0 -> {
                (this.create(p1, p2) as WorkerSuspendLambda).invokeSuspend(Result.success(Unit))
                Unit
            }
            else -> (this.create(p1, p2) as WorkerSuspendLambda).invokeSuspend(Result.success(Unit))
        }
    }

   /**
    * Any kind other than 0, negatives included, becomes 1 in the new instance.
    */
   override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
       return when(kind) {
           0 -> {
               WorkerSuspendLambda(worker, completion as Continuation<Any?>, 0)
           } else -> WorkerSuspendLambda(worker, completion as Continuation<Any?>, 1)
       } }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when(kind) {
            0 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        throw IllegalStateException("Not implemented")
                    }

                    1 -> {
                        result.throwOnFailure()
                        result.getOrNull()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            else ->  when(label) {
                        0 -> {
                            result.throwOnFailure()
                            // label is set before calling worker.doWork, so a later resume enters
                            // branch 1 and returns the resumed value.
                            label = 1
                            // Runs doWork on the current thread with this as its continuation,
                            // without going through a dispatcher.
                            val outcome = worker::doWork.startCoroutineUninterceptedOrReturn(this)
                            // A result produced without suspending is returned at once. Otherwise
                            // COROUTINE_SUSPENDED tells the caller the value will arrive through a
                            // resume into branch 1.
                            if(outcome !== COROUTINE_SUSPENDED) outcome
                            else COROUTINE_SUSPENDED
                        }
                        1 -> {
                            // The resumed value, which is doWork's result, becomes this lambda's
                            // result. A failed result is rethrown instead.
                            result.throwOnFailure()
                            result.getOrNull()
                        }
                        else -> {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
            }
        }
    }
}
