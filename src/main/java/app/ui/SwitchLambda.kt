/*
 * Maps an Int kind to one of many small one-argument callbacks used by navigation and UI code,
 * each returning a value or Unit. Kinds 8 to 11 build enter and exit transitions. Routes that
 * AppNavigation.isTopLevelRoute accepts get a slide whose offset comes from kinds 12 to 15, joined
 * with an n.q0_2 spec. Other routes get a single spec, and for kind 8 a 0.985f scale. The
 * remaining kinds cast their argument and then read a field or call a helper.
 */
package app.ui

import android.content.Context
import android.content.ContextWrapper
import androidx.lifecycle.o0
import androidx.navigation.compose.ComposeNavigator
import app.nav.AppNavigation

// Several small lambdas share this class; kind picks the body.
class SwitchLambda(
    val kind: Int
) : (Any?) -> Any? {

    override fun invoke(v1: Any?): Any? {

        return when (kind) {

            // Unwraps one layer, returning the base context of a ContextWrapper and null for any
            // other Context. Kind 1 has the same body.
            0 -> {

                val context = v1 as Context
                if (context is ContextWrapper) context.baseContext else null

            }

            1 -> {

                val context = v1 as Context
                if (context is ContextWrapper) context.baseContext else null

            }

            2 -> {
                // Ignores its argument.
                o4.n_2()
            }

            3 -> {

                val entry = v1 as o4.u_2
                entry.f

            }

            4 -> {

                val entry = v1 as o4.u_2

                // Only an o4.w_2 entry yields a value, and any other o4.u_2 gives null.
                if (entry is o4.w_2) {
                    val graph = entry.i
                    graph.A(graph.a)
                } else {
                    null
                }

            }

            5 -> {
                v1 as o5.c_2
            }

            6 -> {
                // Kinds 6 and 7 ignore the argument and return Unit.
                Unit
            }

            7 -> {
                Unit
            }

            8 -> {

                val scope = v1 as n.v_2
                val route = scope.c() as o4.j_2

                // Entering a top-level route slides in with kind 14's positive third as the
                // offset. Other routes combine a 200/40 spec with a 0.985f scale about s1.m0_2.b.
                if (AppNavigation.isTopLevelRoute(route)) {

                    val offset = n.p0(SwitchLambda(14), 0)

                    n.v0_2(n.o2_2(null, n.l2_2(offset, v6.Motion.slideSpec), null, null, null, 125))
                        .a(n.q0_2.c(o.d_2.t(160, 0, null, 6), 2))

                } else {

                    val enter = n.q0_2.c(o.d_2.t(200, 40, null, 4), 2)
                    val spec = v6.Motion.scaleSpec()
                    val origin = s1.m0_2.b

                    enter.a(n.v0_2(n.o2_2(null, null, null, n.d1_2(0.985f, origin, spec), null, 119)))
                }
            }

            9 -> {

                val scope = v1 as n.v_2
                val route = scope.c() as o4.j_2

                if (AppNavigation.isTopLevelRoute(route)) {

                    // Kind 13 gives a negative eighth, the opposite sign to kind 14, and the exit
                    // uses n.q0_2.d in place of n.q0_2.c.
                    val offset = n.p0(SwitchLambda(13), 2)

                    n.w0_2(n.o2_2(null, n.l2_2(offset, v6.Motion.slideSpec), null, null, null, 125))
                        .a(n.q0_2.d(o.d_2.t(160, 0, null, 6), 2))

                } else {

                    // Non-top-level exits use only n.q0_2.d with 120 and no slide.
                    n.q0_2.d(o.d_2.t(120, 0, null, 6), 2)
                }
            }

            10 -> {

                val scope = v1 as n.v_2
                // Kinds 10 and 11 read the route through scope.a() instead of the scope.c() used
                // by kinds 8 and 9, with the same top-level check.
                val route = scope.a() as o4.j_2

                if (AppNavigation.isTopLevelRoute(route)) {

                    val offset = n.p0(SwitchLambda(12), 0)

                    n.v0_2(n.o2_2(null, n.l2_2(offset, v6.Motion.slideSpec), null, null, null, 125))
                        .a(n.q0_2.c(o.d_2.t(160, 0, null, 6), 2))

                } else {

                    n.q0_2.c(o.d_2.t(200, 0, null, 6), 2)
                }
            }

            11 -> {

                val scope = v1 as n.v_2
                val route = scope.a() as o4.j_2

                if (AppNavigation.isTopLevelRoute(route)) {

                    val offset = n.p0(SwitchLambda(15), 2)

                    // Matches kind 9 except that the joined spec uses 200 instead of 160.
                    n.w0_2(n.o2_2(null, n.l2_2(offset, v6.Motion.slideSpec), null, null, null, 125))
                        .a(n.q0_2.d(o.d_2.t(200, 0, null, 6), 2))

                } else {

                    n.q0_2.d(o.d_2.t(120, 0, null, 6), 2)
                }
            }

            // Integer division truncates toward zero, so 100 gives -12 and 7 gives 0. Kind 13 is
            // the same.
            12 -> -(v1 as Int) / 8

            13 -> -(v1 as Int) / 8

            // A third of the value, truncated, so 100 gives 33 and 2 gives 0. Kind 15 is the same.
            14 -> (v1 as Int) / 3

            15 -> (v1 as Int) / 3

            16 -> {

                val extras = v1 as l4.b_2
                // The handle from o0.b is passed straight to p4.a_2, whose result is returned.
                val handle = o0.b(extras)
                val vm = p4.a_2(handle)
                vm
            }

            17 -> {

                val entry = v1 as o4.j_2
                entry.i

            }

            18 -> {

                // Throws ClassCastException when the current entry's destination is not a
                // ComposeNavigator.Destination.
                val destination = ((v1 as n.v_2).c() as o4.j_2).e.real as ComposeNavigator.Destination

                // The hierarchy is only walked; nothing is picked from it.
                for (parent in h9.d_2.H(destination)) {
                    // Each parent is cast, so an element that is not an o4.u_2 throws.
                    parent as o4.u_2
                }

                null

            }

            19 -> {

                // Kinds 19 to 23 share this body: each passes the s2.x_2 to s2.v_2.b and returns
                // Unit.
                val sem = v1 as s2.x_2
                s2.v_2.b(sem)
                Unit

            }

            20 -> {

                val sem = v1 as s2.x_2
                s2.v_2.b(sem)
                Unit

            }

            21 -> {

                val sem = v1 as s2.x_2
                s2.v_2.b(sem)
                Unit

            }

            22 -> {

                val sem = v1 as s2.x_2
                s2.v_2.b(sem)
                Unit

            }

            23 -> {

                val sem = v1 as s2.x_2
                s2.v_2.b(sem)
                Unit

            }

            24 -> {

                // Returns element 1 of the match as a CharSequence, or null when that element is
                // null.
                val match = v1 as f8.k_2
                (match.a() as f8.j_2).get(1) as CharSequence?

            }

            25 -> {

                val ctrl = v1 as k2.k0_2
                ctrl.a()
                Unit

            }

            26 -> {

                // The Long is only cast, so a non-Long argument throws, and the result is always
                // Unit.
                v1 as Long
                Unit

            }

            27 -> {

                val local = v1 as v0.i1_2

                val context = v0.p_2.x(local, l2.i0_2.b) as Context
                val settings = v0.p_2.x(local, l2.g1_2.h) as h3.c_2
                // A null q.h1_2 makes the whole result null. Otherwise its a and b go into q.i_2
                // together with the context and settings.
                val config = v0.p_2.x(local, q.i1_2.a) as q.h1_2?

                val nav = if (config == null) {
                    null
                } else {
                    q.i_2(context, settings, config.a, config.b)
                }

                nav

            }

            28 -> {

                val sem = v1 as s2.x_2
                sem.a(
                    s2.t_2.c,
                    s2.h.c
                )
                Unit

            }

            else -> {

                // Any kind not listed above, including negative values and values over 28, ends
                // here and requires an Int argument.
                val seed = v1 as Int

                q.o1_2(seed)

            }
        }
    }
}
