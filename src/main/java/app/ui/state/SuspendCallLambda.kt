// SuspendLambda and throwOnFailure are internal to the Kotlin runtime
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.ui.state

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import app.ui.state.l2_2

/**
 * Suspend lambda over target, where kind picks which suspending member of target runs. Kinds 0 and
 * 7 call e, 1 and 3 call c, 2 and 5 call f, and 4 and 6 call b.
 */
class SuspendCallLambda(
    val target: l2_2,
    completion: Continuation<Any?>?,
    val kind: Int
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Coroutine state: 0 on first entry, 1 after the target call has started. Any other value
     * throws in runCall.
     */
    var label = 0

    /**
     * Each call works on a fresh copy from create, so this instance's label stays 0. The scope p1
     * is not used.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? =
        (this.create(p1, p2) as SuspendCallLambda).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Each branch copies target and kind into the new instance. A kind outside 0 to 6,
        // including negatives, becomes 7, which runCall treats like 0.
        return when (kind) {

            0 -> {
                SuspendCallLambda(target, completion as Continuation<Any?>, 0)
            }

            1 -> {
                SuspendCallLambda(target, completion as Continuation<Any?>, 1)
            }

            2 -> {
                SuspendCallLambda(target, completion as Continuation<Any?>, 2)
            }

            3 -> {
                SuspendCallLambda(target, completion as Continuation<Any?>, 3)
            }

            4 -> {
                SuspendCallLambda(target, completion as Continuation<Any?>, 4)
            }

            5 -> {
                SuspendCallLambda(target, completion as Continuation<Any?>, 5)
            }

            6 -> {
                SuspendCallLambda(target, completion as Continuation<Any?>, 6)
            }

            else -> {
                SuspendCallLambda(target, completion as Continuation<Any?>, 7)
            }

        }

    }


    /**
     * Each kind forwards to runCall with the same number, so the member mapping lives only in
     * runCall.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {

        return when (kind) {

            0 -> runCall(result, 0)

            1 -> runCall(result, 1)

            2 -> runCall(result, 2)

            3 -> runCall(result, 3)


            4 -> runCall(result, 4)

            5 -> runCall(result, 5)


            6 -> runCall(result,6)


            else -> runCall(result,7)




        }
    }


        /**
         * _kind always equals kind here; it is the second parameter that selects the target
         * member.
         */
        private fun runCall(result: Result<Any?>, _kind: Int): Any? {

            return  when (label) {
                0 -> {
                    result.throwOnFailure()
                    // Set before the call so a resume after suspension lands in branch 1.
                    label = 1

                    val outcome = when (_kind) {
                        0, 7 -> target.e(this)
                        1, 3 -> target.c(this)
                        2, 5 -> target.f(this)
                        else -> target.b(this)
                    }
                    // A value returned without suspending is discarded and Unit returned.
                    // COROUTINE_SUSPENDED is passed up unchanged.
                    if(outcome !== COROUTINE_SUSPENDED) Unit
                    else COROUTINE_SUSPENDED
                }

                1 -> {
                    // On resume, only a failure matters; the delivered value is dropped.
                    result.throwOnFailure()
                    Unit
                }

                else -> {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }


        }
}
