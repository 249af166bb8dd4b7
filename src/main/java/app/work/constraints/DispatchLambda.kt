/*
 * Maps one argument to a result through a function object whose kind, fixed at construction,
 * selects one of thirty branches. The branches format a map entry, read ids and segment text, run
 * s2.v_2 calls on an s2.x_2, combine values built from v6.Motion.fadeSpec(), or return constants.
 * l forwards to invoke, so both entry points agree. Each branch casts o to the type it expects, so
 * a kind paired with the wrong argument fails at the cast.
 */
package app.work.constraints

import android.content.Context
import androidx.lifecycle.o0
import com.talvanex.eddie.data.box.MeetingSummary
import com.talvanex.eddie.data.box.Segment
import n.l2_2
import n.o2_2
import n.p0
import n.q0_2
import n.v0_2
import n.w0_2
import o.c_2
import o.d_2
import v0.i1_2
import v8.z0_2

class DispatchLambda(val kind: Int): w7.c_2 {
   override fun l(o: Any?): Any? = invoke(o)


   override fun invoke(o: Any?): Any? = when (kind) {
         0 ->  {
             // Array values print their elements, so an entry of ("ids", arrayOf(1, 2)) gives "ids
             // : [1, 2]". Other values, null included, use their string form.
             val (k, v) = o as Map.Entry<String?,Any?>
             "$k : ${ if (v is Array<*>) v.contentToString() else v}"
         }


         1 -> {
             s2.v_2.b(s2.x_2.of(o as androidx.compose.ui.semantics.SemanticsPropertyReceiver))
             Unit
         }

         2 -> (o as MeetingSummary).id


         3 ->  f8.n_2.G0((o as Segment).text).toString()


         4 -> n.m_2.c(q0_2.c(v6.Motion.fadeSpec(), 2), q0_2.d(v6.Motion.fadeSpec(), 2))


         5 -> {
             s2.v_2.e(o as s2.x_2, 0)
             Unit
         }
         6 -> true
         7 -> {
             s2.v_2.h(o as s2.x_2)
             Unit
         }
         8 -> {
             (o as s2.x_2).a(s2.t_2.y, Unit)
             Unit
         }
         9 -> {
             (o as s2.x_2).a(s2.t_2.m, true)
             Unit
         }
         10 -> Unit
         11 -> r4.b_2(o0.b(o as l4.b_2))
         // Kinds 12 and 13 both return it.f only when its i.a equals it.e.b, otherwise null. Kind
         // 12 uses a safe cast, so a parent of another type gives null. Kind 13 throws when f is
         // non-null but not an o4.w_2.
         12 ->  (o as o4.u_2).let { it.f.let{ parent -> if((parent as? o4.w_2)?.i?.a == it.e.b) parent else null } }

         13 -> (o as o4.u_2).let {
            it.f?.let { f ->
                if ((f as o4.w_2).i.a == it.e.b) f
                else null
            }
        }

         14 -> (o as o4.u_2).e.b
        16 -> Unit
        15 -> (o as j6.g_2).a
         // p6.g_2.G is tried first. Only when it returns null and z0_2.g(o) is true does r8.c_2(o)
         // become the result; otherwise the result is null.
         17 -> p6.g_2.G(o as d8.b_2) ?: if(z0_2.g(o)) r8.c_2(o) else null

         // Same lookup as kind 17, then any non-null result goes through p6.s_2.k. Null stays
         // null.
         18 -> (p6.g_2.G(o as d8.b_2) ?: if(z0_2.g(o)) r8.c_2(o) else null)?.let { p6.s_2.k(it) }

        // Returns s.c_2.c when the Context lacks the leanback system feature, and s.f_2.b when it
        // has it.
        19 ->{  if (!(v0.p_2.x(o as i1_2, l2.i0_2.b) as Context)
            .packageManager
            .hasSystemFeature("android.software.leanback")
    ) s.c_2.c
        else s.f_2.b}
        20 -> true
        // Also true for a null argument, because null?.a is null and therefore differs from 2.
        21 -> (o as e2.c0_2?)?.a != 2
        22 -> Unit

     23 -> Unit
     24 -> (o as s0.e0_2).let {
         // s is cleared before the object goes to k2.k_2.o; the branch always returns false.
         it.s = false
         k2.k_2.o(it)
         false
     }

         25 -> {
             s2.v_2.b(o as s2.x_2)
             Unit
         }
        // o must be a non-null Float, otherwise the cast throws.
        26 -> t0.k_2(c_2(o as Float, d_2.k, null, 12))
        // Kind 27 and the else branch build the same shape and differ only in the u6.f_2
        // arguments: 2 and 3 here, 0 and 1 there. Both pass 125 as the last o2_2 argument.
        27 -> {
            val enterBase = q0_2.c(v6.Motion.fadeSpec(), 2)
            val enterEasing = v6.Motion.fadeSpec()
            val enterPart = p0(u6.f_2(2), 1)
            val enter = enterBase.a(v0_2(o2_2(null, l2_2(enterPart, enterEasing), null, null, null, 125)))
            val exitBase = q0_2.d(v6.Motion.fadeSpec(), 2)
            val exitEasing = v6.Motion.fadeSpec()
            val exitPart = p0(u6.f_2(3), 3)
            n.m_2.c(enter, exitBase.a(w0_2(o2_2(null, l2_2(exitPart, exitEasing), null, null, null, 125))))
        }
        28 -> {
            s2.v_2.c(o as s2.x_2, "Eddie")
            Unit
        }

         else ->  {
             // Reached by every kind not matched above, including negatives and values over 28.
             val enterBase = q0_2.c(v6.Motion.fadeSpec(), 2)
             val enterEasing = v6.Motion.fadeSpec()
             val enterPart = p0(u6.f_2(0), 1)
             val enter = enterBase.a(v0_2(o2_2(null, l2_2(enterPart, enterEasing), null, null, null, 125)))
             val exitBase = q0_2.d(v6.Motion.fadeSpec(), 2)
             val exitEasing = v6.Motion.fadeSpec()
             val exitPart = p0(u6.f_2(1), 3)
             n.m_2.c(enter, exitBase.a(w0_2(o2_2(null, l2_2(exitPart, exitEasing), null, null, null, 125))))
         }
    }
}
