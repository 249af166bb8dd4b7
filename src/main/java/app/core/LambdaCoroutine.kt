/*
 * Packs twenty-six suspending lambda bodies into one SuspendLambda subclass and picks the body by
 * the integer kind fixed at construction. A caller invokes an instance as a two-argument function.
 * invoke asks create for a fresh copy bound to the same capture and the given completion, then
 * runs that copy's invokeSuspend with a successful Unit result. invokeSuspend is a resumable state
 * machine keyed on label: it runs a body up to its suspending call, sets label first, and returns
 * COROUTINE_SUSPENDED when the callee suspends, so the later resume re-enters the same instance
 * past that call. capture holds the one object each body works on, and only kind 18 takes it from
 * invoke's first argument.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.core

import android.widget.Magnifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.datastore.preferences.core.edit
import app.prefs.PreferenceStore

// Represents the body of a lambda, and associated variables, as a coroutine.
// Several lambda bodies share this class; [kind] selects the one that runs.
class LambdaCoroutine : SuspendLambda, Function2<Any?, Continuation<Unit>, Any?> {
    /**
     * Fixed per instance and copied as is by create, except that any value outside 0 to 24 becomes
     * 25 in the copy.
     */
    val kind: Int
    /**
     * The one object the chosen body acts on. It is cast to the expected type at each use, so a
     * wrong type fails with ClassCastException in create or invokeSuspend. Kind 18 also rewrites
     * it with the scope before each suspension.
     */
    var capture: Any?

    // Resume state; for kind 21 it carries the index handed to the captured state instead.
    var label = 0

    /**
     * Builds a kind 18 instance with no capture yet; create fills capture from the value passed to
     * invoke. The arity goes to SuspendLambda, while the other constructors pass 2 to match
     * Function2.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        kind = 18
        capture = null
    }

    /**
     * Used by create for most kinds: it keeps the given capture and kind and starts at label 0.
     */
    constructor(capture: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.capture = capture
    }

    /**
     * Kind 6 holds a block that takes its continuation directly; invokeSuspend treats a
     * COROUTINE_SUSPENDED return from it as a suspension and any other return as completion.
     */
    constructor(block: Function1<Continuation<Unit>, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 6
        capture = block
    }

    /**
     * Stores index in label, so a kind 21 instance starts with a nonzero label; kind 21 never
     * reads label as a state, and create carries it into the copy.
     */
    constructor(target: x.s_2, index: Int, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 21
        capture = target
        label = index
    }

    /**
     * The receiver serves only as a template: its label is not touched here, and each call runs a
     * new copy from the start. The return is Unit, the body's own value for kinds 4, 17 and 24, or
     * COROUTINE_SUSPENDED.
     */
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? {
        // Result.success(Unit) makes the first getOrThrow in each body a no-op, so label 0 runs
        // straight into the body.
        return (create(scope, completion) as LambdaCoroutine).invokeSuspend(Result.success(Unit))
    }

    /**
     * value is read only for kind 18. Every branch builds an instance at label 0 except kind 21,
     * whose index is carried over. Example: an instance with kind 30 falls to the last branch and
     * yields a kind 25 copy that casts capture to z2.c_2.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The completion becomes the new instance's parent continuation, which gets the body's
        // result when it finishes after a suspension.
        val next = completion as Continuation<Any?>
        return when (kind) {
            0 -> LambdaCoroutine(capture as l0.g_2, next, 0)
            1 -> LambdaCoroutine(capture as LinkInteractionState, next, 1)
            2 -> LambdaCoroutine(capture as e2.m0_2, next, 2)
            3 -> LambdaCoroutine(capture as h6.h, next, 3)
            4 -> LambdaCoroutine(capture as h6.m_2, next, 4)
            5 -> LambdaCoroutine(capture as l8.m_2, next, 5)
            6 -> LambdaCoroutine(capture as Function1<Continuation<Unit>, Any?>, next)
            7 -> LambdaCoroutine(capture as o.w0_2, next, 7)
            8 -> LambdaCoroutine(capture as o6.p_2, next, 8)
            9 -> LambdaCoroutine(capture as q.c0_2, next, 9)
            10 -> LambdaCoroutine(capture as q.i0_2, next, 10)
            11 -> LambdaCoroutine(capture as q.a1_2, next, 11)
            12 -> LambdaCoroutine(capture as r0.r0_2, next, 12)
            13 -> LambdaCoroutine(capture as o.c_2, next, 13)
            14 -> LambdaCoroutine(capture as r0.a3_2, next, 14)
            15 -> LambdaCoroutine(capture as a4.x_2, next, 15)
            16 -> LambdaCoroutine(capture as app.ui.meetings.MeetingListViewModel, next, 16)
            17 -> LambdaCoroutine(capture as s.i1_2, next, 17)
            18 -> {
                val coroutine = LambdaCoroutine(2, next)
                // The scope given to invoke becomes the capture that the kind 18 loop polls.
                coroutine.capture = value
                coroutine
            }
            19 -> LambdaCoroutine(capture as w4.g_2, next, 19)
            20 -> LambdaCoroutine(capture as w4.e0_2, next, 20)
            // Passing label keeps this instance's index.
            21 -> LambdaCoroutine(capture as x.s_2, label, next)
            22 -> LambdaCoroutine(capture as x6.b_2, next, 22)
            23 -> LambdaCoroutine(capture as u3.r_2, next, 23)
            24 -> LambdaCoroutine(capture as i8.m_2, next, 24)
            else -> LambdaCoroutine(capture as z2.c_2, next, 25)
        } as Continuation<Unit>
    }

    /**
     * Runs once from invoke with label 0, and again each time a suspended callee resumes this
     * instance with its outcome. A label that a branch does not expect makes error throw
     * IllegalStateException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (kind) {
            0 -> {
                // Label 0 is the first run and label 1 the resume after the single suspension
                // point. label is set before the call, so a resume lands in the other branch.
                val state = label
                var outcome: Any? = Unit
                if (state != 0) {
                    if (state != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, getOrThrow rethrows a failure from the suspended call; a success
                    // value is dropped and the body ends with Unit.
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val target = capture as l0.g_2
                    label = 1
                    // If the call finishes without suspending, outcome stays Unit and the body
                    // completes at once.
                    val callResult = i8.y_2.i(a4.q_2(target, null, 5), this)
                    if (callResult === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                outcome
            }

            1 -> {
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    // A resume ends the body with Unit whatever the success value was.
                    outcome = Unit
                } else {
                    result.getOrThrow()
                    val target = capture as LinkInteractionState
                    label = 1
                    // A new l.h0_2 instance is made on each run and handed to the collector with
                    // target, so nothing from an earlier run is reused.
                    val collection = l.h0_2()
                    val flow = target.a.a
                    val collector = n1_2(0, collection, target)
                    l8.l0_2.k(flow, collector, this)
                    outcome = COROUTINE_SUSPENDED
                }
                outcome
            }

            2 -> {
                // node is read before the state check because the start path needs it both as the
                // source of the handler and as the handler's receiver.
                val node = capture as e2.m0_2
                val state = label
                if (state != 0) {
                    // Labels 1 and 2 are both accepted on resume; only 2 is set below.
                    if (state != 1 && state != 2) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val handler: PointerInputEventHandler = node.t
                    label = 2
                    // The handler's PointerInputScope invoke runs with node as its receiver. It
                    // starts on this continuation without dispatch, so its own suspensions resume
                    // this instance at label 2.
                    val callResult = (suspend { with(handler) { node.invoke() } }).startCoroutineUninterceptedOrReturn(this)
                    if (callResult === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }

            3 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val target = capture as h6.h
                    label = 1
                    // target.a gets this as its continuation, so its later resumption re-enters
                    // here with label 1.
                    val callResult = target.a(this)
                    if (callResult === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }

            4 -> {
                val state = label
                var value: Any?
                if (state != 0) {
                    if (state != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Unlike most kinds, the resumed success value becomes the body's result in
                    // place of Unit.
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val channel = (capture as h6.m_2).e
                    label = 1
                    // A value returned without suspending is also passed straight out as the
                    // result.
                    value = channel.a(this)
                    if (value === COROUTINE_SUSPENDED) {
                        value = COROUTINE_SUSPENDED
                    }
                }
                value
            }

            5 -> {
                val state = label
                var outcome: Any? = Unit
                if (state != 0) {
                    if (state != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val target = capture as l8.m_2
                    label = 1
                    // outcome starts as Unit, so a call that returns without suspending ends the
                    // body with Unit, not with the call's value.
                    val callResult = target.a(m8.t_2.d, this)
                    if (callResult === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                outcome
            }

            6 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val block = capture as Function1<Continuation<Unit>, Any?>
                    label = 1
                    // The block gets this instance as its continuation, so it resumes here at
                    // label 1.
                    val callResult = block.invoke(this)
                    if (callResult === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }

            7 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val target = capture as o.w0_2
                    label = 1
                    // The call goes through the o.w0_2 name with target passed as the first
                    // argument, not as the receiver.
                    val callResult = o.w0_2.r(target, this)
                    if (callResult === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }

            8 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Only the c field of the capture is used. It is read again on each run, so a
                    // replaced c is picked up by the next run.
                    val source = (capture as o6.p_2).c
                    label = 1
                    val callResult = source.b(this)
                    if (callResult === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }

            9 -> {
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    outcome = Unit
                } else {
                    result.getOrThrow()
                    val firstRef = kotlin.jvm.internal.Ref.IntRef()
                    val secondRef = kotlin.jvm.internal.Ref.IntRef()
                    val thirdRef = kotlin.jvm.internal.Ref.IntRef()
                    // Three fresh kotlin.jvm.internal.Ref.IntRef instances are created per run and shared with the
                    // collector, so no state carries over between runs.
                    val target = capture as q.c0_2
                    val flow = target.r.a
                    // The collector gets the three refs together with target.
                    val collector = p0(firstRef, secondRef, thirdRef, target, 2)
                    label = 1
                    l8.l0_2.k(flow, collector, this)
                    outcome = COROUTINE_SUSPENDED
                }
                outcome
            }

            10 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val target = capture as q.i0_2
                    label = 1
                    // Both target and this continuation go to z7.a_2.j; a resume comes back at
                    // label 1 and ends with Unit.
                    val callResult = z7.a_2.j(target, null, this)
                    if (callResult === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }

            11 -> {
                // Kind 11 loops over two optional waits on node: one through the context while
                // node.w is set, followed by a Magnifier update, and one on node.B while that is
                // set. The body leaves only by suspending or throwing, so it never ends with Unit.
                val node = capture as q.a1_2
                val state = label
                val suspended = COROUTINE_SUSPENDED
                // Label 1 resumes after the node.B wait and goes straight to the loop.
                if (state == 1) {
                    result.getOrThrow()
                } else {
                    if (state != 0) {
                        if (state != 2) {
                            error("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        // Label 2 resumes after the context wait, so the magnifier update that
                        // follows that wait in the loop is done here, before the node.B wait.
                        val magnifier = node.w
                        if (magnifier != null) {
                            (magnifier.e as Magnifier).update()
                        }
                    } else {
                        result.getOrThrow()
                    }
                    // On the first run and after label 2, the node.B wait comes before the loop,
                    // which keeps the same order as inside the loop.
                    val channel = node.B
                    if (channel != null) {
                        label = 1
                        if (channel.a(this) === suspended) {
                            return suspended
                        }
                    }
                }
                while (true) {
                    // node.w and node.B are read again on each pass, so clearing either one skips
                    // its wait. When both are null, passes repeat without suspending.
                    if (node.w != null) {
                        val frameCallback = o4.a_2(26)
                        label = 2
                        val coroutineContext = context
                        // A new o4.a_2 instance is wrapped by j1.a_2 before each wait. A suspended
                        // wait breaks out so that suspended is returned, and the resume comes back
                        // at label 2.
                        if (v0.p_2.s(coroutineContext).a(j1.a_2(frameCallback, 1), this) === suspended) {
                            break
                        }
                        val magnifier = node.w
                        if (magnifier != null) {
                            (magnifier.e as Magnifier).update()
                        }
                    }
                    val channel = node.B
                    if (channel != null) {
                        label = 1
                        if (channel.a(this) === suspended) {
                            break
                        }
                    }
                }
                // Reached only through a break, which happens only after a suspension.
                suspended
            }

            12 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Kinds 12 and 13 make the same call toward 0.0f; kind 12 takes the e field of
                    // its capture, while kind 13 uses its capture itself.
                    val animatable = (capture as r0.r0_2).e
                    val targetValue = 0.0f
                    label = 1
                    val callResult = o.c_2.c(animatable, targetValue, null, null, this, 14)
                    if (callResult === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }

            13 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val animatable = capture as o.c_2
                    val targetValue = 0.0f
                    label = 1
                    // Only the target argument differs from kind 12; the other arguments are
                    // passed as given.
                    val callResult = o.c_2.c(animatable, targetValue, null, null, this, 14)
                    if (callResult === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }

            14 -> {
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    outcome = Unit
                } else {
                    result.getOrThrow()
                    // A fresh kotlin.jvm.internal.Ref.IntRef instance is created per run and shared with the collector.
                    val ref = kotlin.jvm.internal.Ref.IntRef()
                    val target = capture as r0.a3_2
                    val flow = target.r.a
                    val collector = n1_2(8, ref, target)
                    label = 1
                    l8.l0_2.k(flow, collector, this)
                    outcome = COROUTINE_SUSPENDED
                }
                outcome
            }

            15 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val target = capture as a4.x_2
                    label = 1
                    // target.l gets this as its continuation; a resume at label 1 ends with Unit.
                    val callResult = target.l(this)
                    if (callResult === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }

            16 -> {
                // target supplies both the sender whose refresh produces the state and the
                // settings store that gets the seen ids.
                val target = capture as app.ui.meetings.MeetingListViewModel
                val state = label
                val suspended = COROUTINE_SUSPENDED
                val value: Any?
                if (state != 0) {
                    // Label 1 resumes with the refreshed state, which falls through to the check
                    // below, the same as a refresh that returned without suspending.
                    if (state != 1) {
                        if (state != 2) {
                            error("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Any failure from the edit is rethrown here instead of being swallowed.
                        result.getOrThrow()
                        // Label 2 is the resume after the edit. Nothing follows it, so the body ends with
                        // Unit.
                        return Unit
                    }
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val source = target.sender
                    label = 1
                    // refresh starts on this continuation without dispatch, so a direct return is
                    // the state itself.
                    value = (suspend { source.refresh() }).startCoroutineUninterceptedOrReturn(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // The first step yields a NeedsState. The second step runs only when its problem is
                // null, and it stores the distinct ids of its needs as the seen set, so duplicates
                // collapse in the set.
                val snapshot = value as app.needs.NeedsState
                // A non-null problem skips the write and leaves the stored seen set as it was.
                if (snapshot.problem == null) {
                    val store = target.settings
                    // Example: needs with ids a, b, a give the set {a, b}.
                    val keys = snapshot.needs.map { it.id }.toSet()
                    label = 2
                    // edit replaces the whole value under KEY_SEEN_NEEDS, so ids stored earlier
                    // but missing from this state drop out of the stored set.
                    if ((suspend { store.dataStore.edit { it[PreferenceStore.KEY_SEEN_NEEDS] = keys } }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }

            17 -> {
                val state = label
                var value: Any?
                if (state != 0) {
                    if (state != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val channel = (capture as s.i1_2).g
                    label = 1
                    // The call's value becomes the body's result, whether it comes back directly
                    // or through a resume at label 1.
                    value = i8.y_2.i(s.l1_2(channel, null, null, 1), this)
                    if (value === COROUTINE_SUSPENDED) {
                        value = COROUTINE_SUSPENDED
                    }
                }
                value
            }

            18 -> {
                val state = label
                val scope: CoroutineScope
                if (state != 0) {
                    if (state != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the scope is read back from capture, where it was saved before the
                    // suspension.
                    scope = capture as CoroutineScope
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    scope = capture as CoroutineScope
                }
                // isActive reads the Job in the scope's context; a context with no Job counts as
                // active. The loop ends with Unit once the Job is inactive, for example after
                // cancellation, and a scope that is already inactive on the first run returns Unit
                // with no wait.
                while (scope.coroutineContext.isActive) {
                    val frameCallback = o4.a_2(26)
                    // capture is written back on each pass so that the resume branch can read the
                    // scope again.
                    capture = scope
                    label = 1
                    val coroutineContext = context
                    // If the wait returns without suspending, the loop checks the scope again
                    // straight away.
                    val callResult = v0.p_2.s(coroutineContext).a(frameCallback, this)
                    if (callResult === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }

            19 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val target = capture as w4.g_2
                    label = 1
                    // target.a gets this as its continuation; a resume at label 1 ends with Unit.
                    val callResult = target.a(this)
                    if (callResult === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }

            20 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val target = capture as w4.e0_2
                    label = 1
                    // target.f gets this as its continuation; a resume at label 1 ends with Unit.
                    val callResult = target.f(this)
                    if (callResult === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }

            21 -> {
                // Kind 21 has no suspension point. It checks the start result, calls j on the
                // target with the carried index and ends with Unit, so label never changes here.
                result.getOrThrow()
                (capture as x.s_2).j(label)
                Unit
            }

            22 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Only the b field of the capture is used, and it is read again on each run.
                    val source = (capture as x6.b_2).b
                    label = 1
                    val callResult = source.c(this)
                    if (callResult === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }

            23 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The capture's f field must be an o.k_2, or the cast throws before anything
                    // else runs.
                    val animationState = (capture as u3.r_2).f as o.k_2
                    val targetValue = 0.0f
                    // A new spec is built on each run from the given values and passed with target
                    // 0.0f to o.d_2.h.
                    val spec = o.d_2.s(0.0f, 400.0f, 0.5f, 1)
                    label = 1
                    val callResult = o.d_2.h(animationState, targetValue, spec, true, null, this, 8)
                    if (callResult === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }

            24 -> {
                val state = label
                var value: Any?
                if (state != 0) {
                    if (state != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Declaring job as i8.i1_2 compiles because i8.m_2 is assignable to it, and p
                    // is then called through that type.
                    val job: i8.i1_2 = capture as i8.m_2
                    label = 1
                    // As in kinds 4 and 17, the call's value is the body's result on both the
                    // direct and the resumed path.
                    value = job.p(this)
                    if (value === COROUTINE_SUSPENDED) {
                        value = COROUTINE_SUSPENDED
                    }
                }
                value
            }

            else -> {
                // Reached for kind 25 and for any kind outside 0 to 24; it casts capture to
                // z2.c_2, the same as the copy that create makes.
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val target = capture as z2.c_2
                    label = 1
                    val callResult = target.a(this)
                    if (callResult === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
        }
    }
}
