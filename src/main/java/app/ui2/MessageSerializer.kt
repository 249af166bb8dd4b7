/*
 * Each instance is one function whose behaviour is fixed by variant, and the input is cast to the
 * type that branch expects, so a mismatched input throws ClassCastException. Variants 0 to 3 scale
 * an Int, and several others read one field or wrap an Int or Float. Variants 14 to 27 rebuild
 * values from a saved List by slot position, where a null slot, and in several branches a false
 * one, means absent. Slots later forced with !! must be present or NullPointerException is thrown,
 * and a list with too few slots throws on indexing.
 */
package app.ui2

import app.chat.EarlierTurn
import app.chat.Turn

/**
 * A set of small mapping and state-restoring callbacks; [variant] selects which one runs.
 */
class MessageSerializer(val variant: Int) : (Any?) -> Any? {

    override fun invoke(o: Any?): Any? {
        return when (variant) {
            // Int division truncates toward zero, and in 1 and 3 the minus applies before
            // dividing: input 7 gives 2, -2, 3 and -3 for variants 0 to 3.
            0 -> (o as Int) / 3
            1 -> -(o as Int) / 3
            2 -> (o as Int) / 2
            3 -> -(o as Int) / 2
            4 -> {
                s2.v_2.c(o as s2.x_2, "Message to Eddie")
                Unit
            }
            // Prefixes the timestamp with "e", so timestamp 42.0 gives the key "e42.0".
            5 -> "e" + (o as EarlierTurn).at
            6 -> (o as Turn).id
            7 -> Unit
            8 -> (o as v.f2_2).f
            9 -> (o as v.f2_2).c
            10 -> (o as v.f2_2).e
            11 -> {
                val handle = (o as v0.x0_2).a
                if (handle != null) {
                    handle.a()
                }
                Unit
            }
            // True for every input that is not a v2.s_2, null included.
            12 -> o !is v2.s_2
            13 -> {
                val range = o as v2.p_2
                a3.r_2.n(StringBuilder("[").append(range.b).append(", "), range.c, ')')
            }
            14 -> {
                val list = o as List<*>
                val restore = v2.b0_2.i.e as (Any?) -> Any?
                val first = list[0]
                // Expects at least four slots. Each slot holding false or null becomes a null
                // style, and any other goes through the restore function read from v2.b0_2.i.e.
                val firstStyle = if (first == false || first == null) null else restore(first) as v2.d0_2
                val second = list[1]
                val secondStyle = if (second == false || second == null) null else restore(second) as v2.d0_2
                val third = list[2]
                val thirdStyle = if (third == false || third == null) null else restore(third) as v2.d0_2
                val fourth = list[3]
                val fourthStyle = if (fourth != false && fourth != null) restore(fourth) as v2.d0_2 else null
                v2.j0_2(firstStyle, secondStyle, thirdStyle, fourthStyle)
            }
            15 -> {
                val list = o as List<*>
                val savedEntries = list[1]
                val saver = v2.b0_2.b
                // Only the entries slot accepts false as absent. A null text slot passes this
                // stage but makes the !! below throw.
                val entries = if (savedEntries == false || savedEntries == null) null
                else (saver.e as (Any?) -> Any?)(savedEntries) as List<*>
                val savedText = list[0]
                val text = if (savedText != null) savedText as String else null
                v2.g_2(entries, text!!)
            }
            16 -> g3.l_2(o as Int)
            17 -> {
                val list = o as List<*>
                // Any Number is accepted and converted to Float, so an Int 3 becomes 3.0f.
                val first = (list[0] as Number).toFloat()
                val second = (list[1] as Number).toFloat()
                g3.p_2(first, second)
            }
            18 -> {
                val list = o as List<*>
                val first = list[0]
                val restore = v2.b0_2.x.e
                // A null slot gives null here, which the !! on the next line turns into
                // NullPointerException, so both slots must be present. Only field a of each
                // restored value is passed on.
                val firstUnit = if (first != null) restore(first) as h3.o_2 else null
                val firstValue = firstUnit!!.a
                val second = list[1]
                val secondUnit = if (second != null) restore(second) as h3.o_2 else null
                val secondValue = secondUnit!!.a
                g3.q_2(firstValue, secondValue)
            }
            19 -> z2.s_2(o as Int)
            20 -> g3.a_2(o as Float)
            21 -> {
                val list = o as List<*>
                val first = list[0]
                val start = if (first != null) first as Int else null
                val startValue = start!!
                val second = list[1]
                val end = if (second != null) second as Int else null
                val packed = v2.c0_2.b(startValue, end!!)
                v2.k0_2(packed)
            }
            22 -> {
                val list = o as List<*>
                val first = list[0]
                // Unlike the other branches, false here is a value: it maps to s1.s_2(s1.s_2.g),
                // while an Int goes through s1.x_2.c. Only null is absent, and that then throws at
                // the !! below.
                val color = if (first != null) {
                    if (first == false) {
                        s1.s_2(s1.s_2.g)
                    } else {
                        s1.s_2(s1.x_2.c(first as Int))
                    }
                } else {
                    null
                }
                val colorValue = color!!.a
                val second = list[1]
                val offsetSaver = v2.b0_2.z
                val offset = if (second != null) offsetSaver.e(second) as r1.b_2 else null
                val offsetValue = offset!!.a
                val third = list[2]
                val blur = if (third != null) third as Float else null
                // Slots are stored as color, offset, blur but passed as blur, color, offset.
                s1.i0_2(blur!!, colorValue, offsetValue)
            }
            23 -> g3.k_2(o as Int)
            24 -> {
                val list = o as List<*>
                val first = list[0]
                val text = if (first != null) first as String else null
                val textValue = text!!
                val second = list[1]
                val saver = v2.b0_2.j
                // The text slot is required, while a false or null styles slot yields null styles,
                // which are passed on as null.
                val styles = if (second != false && second != null) (saver.e as (Any?) -> Any?)(second) as v2.j0_2 else null
                v2.l_2(textValue, styles)
            }
            25 -> g3.m_2(o as Int)
            26 -> g3.d_2(o as Int)
            27 -> {
                val list = o as List<*>
                val result = ArrayList<Any?>(list.size)
                val count = list.size
                for (index in 0 until count) {
                    val item = list[index]
                    val saver = v2.b0_2.c
                    // Every item must restore to a non-null value, since one that is false or null
                    // throws at the !! below. The result therefore never holds nulls and keeps the
                    // input order.
                    val element = if (item == false || item == null) null else (saver.e as (Any?) -> Any?)(item) as v2.e_2
                    result.add(element!!)
                }
                result
            }
            28 -> z2.o_2(o as Int)
            else -> z2.p_2(o as Int)
        }
    }
}
