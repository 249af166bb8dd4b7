/*
 * Dispatches one two-argument call to one of 29 branches, chosen by the integer fixed at
 * construction, and returns that branch's result as Any?. Each branch casts its two arguments to
 * the types it expects. The branches fall into a few groups: save helpers that read a state holder
 * and return a storable value or null; fold steps that combine an accumulator with one m7.f_2
 * element; composer-driven text and icon emitters; and serializer lookups. Instances hold no state
 * besides the selector, so one instance can be reused for any number of calls.
 */
package app.dispatch2

import app.dispatch2.b0_2
import app.content.u0_2
import android.os.Bundle
import app.core.q2_2
import java.util.concurrent.CancellationException
import kotlinx.serialization.KSerializer
import q.o1_2
import app.ui.state.k3_2
import app.ui.state.l2_2
import app.ui.state.l3_2
import app.ui.state.m2
import app.ui.state.x2_2
import app.lambdas.n1_2
import v.u1_2
import v0.e1_2
import v0.v0_2

/** Runs one of several two-argument functions, selected by [kind]. */
class FunctionDispatcher : Function2<Any?, Any?, Any?> {
    /**
     * Branch selector read once per call by invoke; values 0 to 28 pick a numbered branch and
     * every other value, negatives included, reaches the final else branch.
     */
    @JvmField
    val kind: Int

    // Always selects case 25; the argument is not used.
    constructor(ignored: Int) {
        kind = 25
    }

    /**
     * The marker byte is never read, and kind is stored without any range check.
     */
    constructor(kind: Int, marker: Byte) {
        this.kind = kind
    }

    /**
     * Every branch casts its arguments unconditionally, so an argument of the wrong type throws
     * ClassCastException; bare casts whose result is discarded still perform that check.
     */
    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        return when (kind) {
            0 -> {
                // Builds one entry for each field of the pair, a and b, with b wrapped in v2.k0_2,
                // and passes both, in that order, to h9.l_2.h.
                val scope = arg1 as i1.b_2
                val pair = arg2 as b0_2
                h9.l_2.h(
                    v2.b0_2.a(pair.a, v2.b0_2.a, scope),
                    v2.b0_2.a(v2.k0_2(pair.b), v2.b0_2.p, scope)
                )
            }
            1 -> {
                val args = arg1 as u0_2
                // A null cause is replaced by a new CancellationException, so args.b.V always
                // receives a non-null throwable wrapped in i8.o_2 together with false.
                val cause = arg2 as Throwable?
                args.b.V(
                    i8.o_2(
                        cause
                            ?: CancellationException("DataStore scope was cancelled before updateData could complete"),
                        false
                    )
                )
                Unit
            }
            2 -> {
                arg1 as i1.b_2
                val state = arg2 as q2_2
                h9.l_2.F(state.a.h(), (state.f.getValue() as n1_2?) == n1_2.Vertical)
            }
            3 -> {
                val composer = arg1 as v0.e0_2
                val changed = arg2 as Int
                // The first argument is the low bit of changed and the second is false only when
                // the two low bits equal 2; for changed = 2 that gives O(0, false), and when O
                // returns false only R runs and nothing is emitted here.
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    p6.p_2.D(u1_2.f(l1.l_2.a, 40f), null, null, 0L, 0L, composer, 6, 30)
                } else {
                    composer.R()
                }
                Unit
            }
            4 -> {
                val composer = arg1 as v0.e0_2
                val changed = arg2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // Text is drawn with the g field of the k3_2 read from the composer through
                    // l3_2.a.
                    x2_2.b(
                        "Connect this phone to Pellow?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        (composer.j(l3_2.a) as k3_2).g, composer, 6, 0, 131070
                    )
                } else {
                    composer.R()
                }
                Unit
            }
            5 -> {
                val scope = arg1 as i1.b_2
                val wrapper = arg2 as v0_2<*>
                // Only j1.r_2 wrappers are accepted; any other v0_2 implementation ends the call
                // with this exception instead of returning a value.
                if (wrapper !is j1.r_2) {
                    throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
                }
                val value = wrapper.value
                @Suppress("UNCHECKED_CAST")
                val invoke = (b0_2.d.d as Function2<Any?, Any?, Any?>).invoke(scope, value)
                // A null result from the saver function propagates as null; a non-null result is
                // paired with wrapper.e() in a new e1_2.
                if (invoke != null) {
                    e1_2(invoke, wrapper.e())
                } else {
                    null
                }
            }
            6 -> {
                arg1 as i1.b_2
                val context = arg2 as i1.e_2
                // Copies the lazily produced values back into context.d: an empty value removes
                // its key and a non-empty one overwrites it.
                val map = context.d
                val keys = context.e.b
                val values = context.e.c
                val metadata = context.e.a
                // With fewer than two metadata words, last is negative and the loop is skipped, so
                // map is returned unchanged or as null.
                val last = metadata.size - 2
                if (last >= 0) {
                    var group = 0
                    // Walk the control bytes and visit every occupied slot.
                    while (true) {
                        var word = metadata[group]
                        if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                            // For every group before last, group - last is negative, its inverse
                            // is non-negative and the shift yields 0, giving 8 slots; at group ==
                            // last the inverse of 0 is -1, the shift yields 1 and only 7 slots are
                            // read.
                            val count = 8 - ((group - last).inv() ushr 31)
                            for (slot in 0 until count) {
                                // A low byte below 128 selects the slot; shifting word right by 8
                                // after each slot brings the next byte into the low position.
                                if ((word and 0xffL) < 128L) {
                                    // Slot index is group * 8 + slot; for example, group 2 and
                                    // slot 3 read keys[19] and values[19].
                                    val index = (group shl 3) + slot
                                    val key = keys[index]
                                    val lazyValue = (values[index] as i1.f_2).d()
                                    if (lazyValue.isEmpty()) {
                                        map.remove(key)
                                    } else {
                                        map.put(key, lazyValue)
                                    }
                                }
                                word = word shr 8
                            }
                            // A group that read fewer than 8 slots can only be the last one, so
                            // the walk stops here.
                            if (count != 8) {
                                break
                            }
                        }
                        if (group == last) {
                            break
                        }
                        group++
                    }
                }
                // An empty map is reported as null rather than as an empty map.
                if (map.isEmpty()) null else map
            }
            7 -> {
                arg1 as i1.b_2
                arg2
            }
            8 -> {
                // Fold step that returns the accumulator flag unchanged and ignores the element
                // apart from its type check.
                val flag = arg1 as Boolean
                arg2 as m7.f_2
                flag
            }
            // Branches 9 and 10 are identical: the element is passed to R on the receiver, and R's
            // result is returned.
            9 -> (arg1 as m7.h).R(arg2 as m7.f_2)
            10 -> (arg1 as m7.h).R(arg2 as m7.f_2)
            11 -> {
                val acc = arg1 as String
                val element = arg2 as m7.f_2
                // Joins element strings with ", ": starting from "" with elements a then b, the
                // steps give "a" and then "a, b".
                if (acc.length == 0) {
                    element.toString()
                } else {
                    "$acc, $element"
                }
            }
            12 -> {
                val receiver = arg1 as m7.h
                val element = arg2 as m7.f_2
                val key = element.key
                // The element's key is passed to d0 on the receiver; a result identical to
                // m7.i_2.d ends the step with the element alone.
                val removed = receiver.d0(key)
                if (removed === m7.i_2.d) {
                    element
                } else {
                    // Whatever m7.e_2 is found under m7.d_2.d in the remainder is pulled out and
                    // placed as the first argument of the outer m7.b_2, so it stays outermost
                    // while the other elements are combined inside it.
                    val interceptorKey = m7.d_2.d
                    val interceptor = removed.H(interceptorKey) as m7.e_2?
                    if (interceptor == null) {
                        m7.b_2(element, removed)
                    } else {
                        val removed2 = removed.d0(interceptorKey)
                        if (removed2 === m7.i_2.d) {
                            m7.b_2(interceptor, element)
                        } else {
                            // Both a remainder and an interceptor exist: the element is combined
                            // with the remainder first, and the interceptor wraps that pair.
                            m7.b_2(interceptor, m7.b_2(element, removed2))
                        }
                    }
                }
            }
            13 -> {
                val count = arg1 as Int
                arg2 as m7.f_2
                // Counting fold step: each element adds one, whatever its type.
                count + 1
            }
            14 -> {
                val element = arg2 as m7.f_2
                if (element is n8.v_2) {
                    // A non-Int accumulator, such as a previously returned element, is treated as
                    // 1, so the step returns 2; an accumulator of 0 returns the element itself,
                    // and non-matching elements leave the accumulator untouched.
                    val count = arg1 as? Int ?: 1
                    if (count == 0) {
                        element
                    } else {
                        count + 1
                    }
                } else {
                    arg1
                }
            }
            15 -> {
                val found = arg1 as n8.v_2?
                val element = arg2 as m7.f_2
                // Keeps the first n8.v_2 seen: once found is non-null, later elements never
                // replace it.
                found ?: (element as? n8.v_2)
            }
            16 -> {
                val state = arg1 as n8.y_2
                val element = arg2 as m7.f_2
                if (element is n8.v_2) {
                    // Writes the value from c(state.a) and the element itself to the same index
                    // state.d, then advances d, so both arrays must have room for every matching
                    // element.
                    val saved = element.c(state.a)
                    val savedValues = state.b
                    val index = state.d
                    savedValues[index] = saved
                    val elements = state.c
                    state.d = index + 1
                    elements[index] = element
                }
                state
            }
            17 -> {
                arg1 as i1.b_2
                val controller = arg2 as o4.a0_2
                // Builds a Bundle from the controller's back queue, its id map, its saved
                // back-stack states and the deep-link flag; each section runs only when its source
                // is non-empty.
                val impl = controller.b
                val backStackStates = impl.m
                val backQueue = impl.f
                val backStackMap = impl.l
                val navigatorNames = ArrayList<String>()
                val navigatorState = p6.s_2.c()
                for (navigatorEntry in j7.x_2.Y(impl.s.a).entries) {
                    navigatorEntry.key as String
                    navigatorEntry.value as o4.k0_2
                }
                // The bundle is created by whichever section first has data, so the result stays
                // null when there is nothing to store.
                var savedState: Bundle? = null
                if (!navigatorNames.isEmpty()) {
                    savedState = p6.s_2.c()
                    r5.w_2.L(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames)
                    r5.w_2.I(savedState, "android-support-nav:controller:navigatorState", navigatorState)
                }
                if (!backQueue.isEmpty()) {
                    if (savedState == null) {
                        savedState = p6.s_2.c()
                    }
                    val backStack = ArrayList<Bundle>()
                    for (item in backQueue) {
                        val backStackEntry = item as o4.j_2
                        val destinationId = backStackEntry.e.e.b
                        val id = backStackEntry.i
                        val stateHolder = backStackEntry.k
                        var args = stateHolder.a()
                        val entryState = p6.s_2.c()
                        stateHolder.h.u(entryState)
                        val entryBundle = p6.s_2.c()
                        r5.w_2.J(entryBundle, "nav-entry-state:id", id)
                        entryBundle.putInt("nav-entry-state:destination-id", destinationId)
                        // Entries without arguments get a freshly created bundle instead, so the
                        // args key is always present in each entry bundle.
                        if (args == null) {
                            args = p6.s_2.c()
                        }
                        r5.w_2.I(entryBundle, "nav-entry-state:args", args)
                        r5.w_2.I(entryBundle, "nav-entry-state:saved-state", entryState)
                        backStack.add(entryBundle)
                    }
                    // savedState was assigned just above when still null, so the non-null
                    // assertion holds.
                    savedState!!.putParcelableArrayList("android-support-nav:controller:backStack", backStack)
                }
                if (!backStackMap.isEmpty()) {
                    if (savedState == null) {
                        savedState = p6.s_2.c()
                    }
                    // destIds and ids are filled in the same order, so position i in one matches
                    // position i in the other.
                    val destIds = IntArray(backStackMap.size)
                    val ids = ArrayList<String>()
                    var index = 0
                    for (mapEntry in backStackMap.entries) {
                        val destId = (mapEntry.key as Number).toInt()
                        var id = mapEntry.value as String?
                        destIds[index++] = destId
                        // A null id is stored as an empty string, which keeps ids the same length
                        // as destIds.
                        if (id == null) {
                            id = ""
                        }
                        ids.add(id)
                    }
                    savedState!!.putIntArray("android-support-nav:controller:backStackDestIds", destIds)
                    r5.w_2.L(savedState, "android-support-nav:controller:backStackIds", ids)
                }
                if (!backStackStates.isEmpty()) {
                    if (savedState == null) {
                        savedState = p6.s_2.c()
                    }
                    val stateIds = ArrayList<String>()
                    // Each state id gets its own list key formed by appending the id to the base
                    // key, and the ids are also listed together under the base key so the lists
                    // can be found again.
                    for (mapEntry in backStackStates.entries) {
                        val stateId = mapEntry.key as String
                        val states = mapEntry.value as j7.j_2
                        stateIds.add(stateId)
                        val stateBundles = ArrayList<Bundle>()
                        for (item in states) {
                            // Entry fields are read through the a holder; a missing args bundle is
                            // replaced with an empty one, while the saved-state bundle is passed
                            // through even when null.
                            val entryState = (item as o4.k_2).a
                            val entryBundle = p6.s_2.c()
                            r5.w_2.J(entryBundle, "nav-entry-state:id", entryState.c as String)
                            entryBundle.putInt("nav-entry-state:destination-id", entryState.b)
                            var args = entryState.d as Bundle?
                            if (args == null) {
                                args = p6.s_2.c()
                            }
                            r5.w_2.I(entryBundle, "nav-entry-state:args", args)
                            r5.w_2.I(entryBundle, "nav-entry-state:saved-state", entryState.e as Bundle?)
                            stateBundles.add(entryBundle)
                        }
                        savedState!!.putParcelableArrayList(
                            "android-support-nav:controller:backStackStates:$stateId",
                            stateBundles
                        )
                    }
                    r5.w_2.L(savedState, "android-support-nav:controller:backStackStates", stateIds)
                }
                // The flag is written only when true, so a false flag adds no key and by itself
                // does not create a bundle.
                if (controller.e) {
                    if (savedState == null) {
                        savedState = p6.s_2.c()
                    }
                    savedState!!.putBoolean("android-support-nav:controller:deepLinkHandled", controller.e)
                }
                // Returns null when every section was empty and the flag was false.
                savedState
            }
            18 -> {
                arg1 as i1.b_2
                (arg2 as o1_2).a.h()
            }
            19 -> {
                val composer = arg1 as v0.e0_2
                val changed = arg2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    r0.g0_2.b(a.a_2.C(), "Settings", null, v6.Palette.inkColor, composer, 3120, 4)
                } else {
                    composer.R()
                }
                Unit
            }
            20 -> {
                val composer = arg1 as v0.e0_2
                val changed = arg2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    r0.g0_2.b(z7.a_2.u(), "Back", null, v6.Palette.inkColor, composer, 3120, 4)
                } else {
                    composer.R()
                }
                Unit
            }
            21 -> {
                arg1 as i1.b_2
                (arg2 as l2_2).d.g.getValue() as m2?
            }
            22 -> {
                val composer = arg1 as v0.e0_2
                val changed = arg2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    r0.g0_2.b(a.a_2.C(), "Settings", null, v6.Palette.inkColor, composer, 3120, 4)
                } else {
                    composer.R()
                }
                Unit
            }
            23 -> {
                val clazz = arg1 as d8.b_2
                val types = arg2 as List<*>
                // The non-null assertion throws NullPointerException if no serializers could be
                // built for the type arguments.
                val serializers = p6.g_2.I(y8.a_2.a, types, true)!!
                p6.g_2.z(clazz, serializers, r8.f_2(0, types))
            }
            24 -> {
                val clazz = arg1 as d8.b_2
                val types = arg2 as List<*>
                val serializers = p6.g_2.I(y8.a_2.a, types, true)!!
                // Differs from branch 23 only in passing 1 to r8.f_2 and in wrapping a non-null
                // result with p6.s_2.k; a null lookup yields null.
                val serializer: KSerializer<*>? = p6.g_2.z(clazz, serializers, r8.f_2(1, types))
                if (serializer != null) p6.s_2.k(serializer) else null
            }
            25 -> {
                val composer = arg1 as v0.e0_2
                arg2 as Int
                // The changed flags are ignored here, so this branch never checks O and always
                // calls H.
                p6.p_2.H(v0.p_2.E(1), composer)
                Unit
            }
            26 -> {
                arg1 as i1.b_2
                (arg2 as t0.k_2).a.d() as Float?
            }
            27 -> {
                val composer = arg1 as v0.e0_2
                val changed = arg2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // Modifier built from l1.l_2.a with the 12f and 32f arguments, plus a measure
                    // policy from l1.b_2.d, both used by the node set up below.
                    val modifier = u1_2.j(v.c_2.v(l1.l_2.a, 0.0f, 12f, 1), 32f)
                    val measurePolicy = v.m_2.d(l1.b_2.d, false)
                    val compositeKeyHash = java.lang.Long.hashCode(composer.T)
                    val localMap = composer.l()
                    val materialized = l1.a_2.c(modifier, composer)
                    k2.g_2.a.javaClass
                    val nodeFactory = k2.f_2.b
                    composer.a0()
                    // When S is true a new node is made with nodeFactory through k; otherwise k0
                    // runs instead.
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    // The measure policy, the local map, the key hash and the materialized
                    // modifier are each written under their own k2.f_2 key, with y run for
                    // k2.f_2.h between them.
                    v0.p_2.C(measurePolicy, composer, k2.f_2.f)
                    v0.p_2.C(localMap, composer, k2.f_2.e)
                    v0.p_2.C(compositeKeyHash, composer, k2.f_2.g)
                    v0.p_2.y(composer, k2.f_2.h)
                    v0.p_2.C(materialized, composer, k2.f_2.d)
                    p6.g_2.a(null, v6.Palette.ruleColor, composer, 0, 1)
                    // Closes the node started by a0, after its child has been emitted by p6.g_2.a.
                    composer.p(true)
                } else {
                    composer.R()
                }
                Unit
            }
            28 -> {
                val composer = arg1 as v0.e0_2
                val changed = arg2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    x2_2.b(
                        "Unpair this phone?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        262142
                    )
                } else {
                    composer.R()
                }
                Unit
            }
            else -> {
                // Reached for kind 29 and every other value outside 0 to 28, so an unexpected
                // selector still draws this text instead of failing.
                val composer = arg1 as v0.e0_2
                val changed = arg2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    x2_2.b(
                        "It forgets Pellow's key and qorin's token. Pair again from the PC's /pair page.", null,
                        v6.Palette.inkColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138
                    )
                } else {
                    composer.R()
                }
                Unit
            }
        }
    }
}
