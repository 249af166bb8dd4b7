// SuspendLambda and throwOnFailure are internal to the Kotlin runtime
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.state

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import app.ui.state.l2_2

/**
 * Two-argument suspend lambda whose behavior is fixed by kind. Kind 0 drives a float through the
 * owner's d and finishes with Unit. Kind 1 sends a float to a function as an Offset and returns a
 * float taken from the Offset it gets back.
 */
internal class FloatSuspendLambda: SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Coroutine state: 0 before the first step and 1 once the suspending call has started. Any
     * other value makes invokeSuspend throw.
     */
    var label = 0

    /**
     * Set by the constructor that was used: 0 for an l2_2 owner and 1 for an r2.c_2 owner. Every
     * when in the class branches on it, and the casts of owner assume it matches.
     */
    val kind: Int

    /**
     * For kind 0, the float given at construction. For kind 1, it starts at 0f and create replaces
     * it with the first argument passed to invoke.
     */
    var value: Float

    val owner: Any?

    constructor(owner: l2_2,value: Float, completion: Continuation<Any?>?) : super(2, completion){
        this.kind = 0
        this.owner = owner
        this.value = value
    }

   constructor(owner: r2.c_2, completion: Continuation<Any?>?) : super(2, completion){
       this.kind = 1
       this.owner = owner
       this.value = 0f
    } 
    
   /**
    * Each call builds a fresh instance through create and runs its first step with a successful
    * Unit result, so this instance's label never changes. Kind 1 requires p1 to be a Number; for
    * example, an Int 3 arrives as 3.0f.
    */
   override fun invoke(p1: Any?,p2: Any?): Any? {
     return  when(kind) {
           0 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as FloatSuspendLambda).invokeSuspend(Result.success(Unit))
           else ->  (create(
               (p1 as Number).toFloat(),
               p2 as Continuation<*>) as FloatSuspendLambda).invokeSuspend(Result.success(Unit))
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Kind 0 ignores the incoming value and copies this.value into the new instance, so the
        // float chosen at construction carries over.
        return when(kind){
            0 -> (FloatSuspendLambda(owner as l2_2, this.value, completion as Continuation<Any?>))
            else -> (FloatSuspendLambda(owner as r2.c_2, completion as Continuation<Any?>).apply {this.value = (value as Number).toFloat()})
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when(kind) {
            0 -> when (label) {
                0 -> {
                    result.throwOnFailure()
                    val stateOwner = this.owner as l2_2
                    val f = value
                    // The label is set before the suspending call, so a resume enters branch 1
                    // instead of repeating this step.
                    label = 1
                    val draggable = stateOwner.d
                    val current = draggable.g.value
                    val next = draggable.c(draggable.f(), f, current)
                    // If draggable.d rejects next, the current value is passed to draggable.a
                    // instead. Either way, a is called once with MutatePriority.Default and this
                    // as its continuation.
                    val accepted = draggable.d.invoke(next) as Boolean
                    val priority = androidx.compose.foundation.MutatePriority.Default
                    val a1 = if (accepted) {
                        draggable.a(next, priority, s0.d_2(draggable, f, null), this)
                    } else {
                        draggable.a(current, priority, s0.d_2(draggable, f, null), this)
                    }
                    // Unit is returned when a finished without suspending. Otherwise
                    // COROUTINE_SUSPENDED goes up so the caller waits for a resume.
                    if (a1 !== COROUTINE_SUSPENDED) Unit
                    else COROUTINE_SUSPENDED
                }
                1 -> {
                    // On resume, the delivered value is discarded and only a failure is rethrown.
                    result.throwOnFailure()
                    Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            else -> {
                val node = owner as r2.c_2
                val outcome: Any?
                when(label) {
                    0 -> {
                        result.throwOnFailure()
                        val s = value
                        val config = node.a.d
                        // k must be present; if lookup returns null, a3.r_2.g("Required value was
                        // null.") is thrown before any call.
                        val k = config.d.g(s2.l_2.e) as Function2<Any?, Any?, Any?>?
                            ?: throw a3.r_2.g("Required value was null.")
                        val range = node.a.d.d(s2.t_2.w) as s2.j_2
                        // 0 in the high 32 bits, the float's bits in the low 32 bits
                        val packed = (0f.toRawBits().toLong() shl 32) or (s.toRawBits().toLong() and 0xffffffffL)
                        val offset = r1.b_2(packed)
                        label = 1
                        // k receives offset.real() with this as its continuation. For s = 2.5f,
                        // packed holds x 0f and y 2.5f in Compose Offset layout.
                        outcome = k.invoke(offset.real(), this)
                        // Suspension returns early; the resumed Offset arrives through branch 1.
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 ->  {
                        result.throwOnFailure()
                        // The resumed value must be a Compose Offset, otherwise the cast below
                        // fails.
                        outcome = result.getOrNull()
                    }
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine")

                }
                // Returns the y component: the low 32 bits reinterpreted as a float. For example,
                // an Offset of (0f, 2.5f) yields 2.5f.
                Float.fromBits(((outcome as androidx.compose.ui.geometry.Offset).packedValue and 0xffffffffL).toInt())
            }
        }
    }

}
