/*
 * Holds up to three captured objects, a changed-flags int and a kind selector, and acts as a
 * two-argument function that replays one of fourteen composable calls with them. h casts p1 to the
 * composer type v0.e0_2, requires p2 to be an Integer, and forwards target, arg and handler in the
 * order each callee expects. Most kinds pass v0.p_2.E(changedFlags | 1) as the last argument.
 * Kinds 9 and 12 instead pass v0.p_2.E(1) and hand changedFlags on as a separate argument. Every
 * call returns kotlin.Unit.INSTANCE.
 */
package app.core;

import androidx.compose.material3.TooltipState;

public final class ComposeCallbackWrapper implements w7.e_2 {
    /**
     * Selects the branch of h: 0 to 12 pick a specific case, and any other value, including 13,
     * falls to the default branch.
     */
    public final int kind;
    public final Object target;
    public final Object arg;
    public final Object handler;
    /**
     * Flag word from the enclosing call. For most kinds its lowest bit is forced on before
     * v0.p_2.E converts it, so 6 becomes 7 and 7 stays 7.
     */
    public final int changedFlags;

    /**
     * General constructor with kind last. The casts in h must match the types the caller stores
     * for that kind, or invoking h throws ClassCastException.
     */
    public ComposeCallbackWrapper(Object target, Object arg, Object handler, int changedFlags, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
        this.handler = handler;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (kind) {
            // Kind 0 calls observeKeys on the stored TimelineState with the key array and
            // callback.
            case 0: { TimelineState s = (TimelineState) target; Object[] keys = (Object[]) arg; app.function.Callback cb = (app.function.Callback) handler; v0.e0_2 c = (v0.e0_2) p1; ((Integer) p2).intValue(); s.observeKeys(keys, cb, c, v0.p_2.E(changedFlags | 1)); break; }
            case 1: { f1.i_2 r = (f1.i_2) target; v0.e0_2 c = (v0.e0_2) p1; ((Integer) p2).intValue(); int changed = v0.p_2.E(changedFlags) | 1; r.f(arg, handler, c, changed); break; }
            case 2: { f0.g_2 observer = (f0.g_2) target; j0.d_2 listener = (j0.d_2) arg; w7.a_2 supplier = (w7.a_2) handler; v0.e0_2 c = (v0.e0_2) p1; ((Integer) p2).intValue(); h0.m_2.c(observer, listener, supplier, c, v0.p_2.E(changedFlags | 1)); break; }
            case 3: { i1.e_2 e = (i1.e_2) target; f1.i_2 r = (f1.i_2) handler; v0.e0_2 c = (v0.e0_2) p1; ((Integer) p2).intValue(); int changed = v0.p_2.E(changedFlags | 1); e.a(arg, r, c, changed); break; }
            case 4: { l1.o_2 modifier = (l1.o_2) target; v0.l1_2 holder = (v0.l1_2) arg; f1.i_2 r = (f1.i_2) handler; v0.e0_2 c = (v0.e0_2) p1; ((Integer) p2).intValue(); int changed = v0.p_2.E(changedFlags | 1); z7.a_2.d(modifier, holder, r, c, changed); break; }
            case 5: { androidx.lifecycle.v_2 lv = (androidx.lifecycle.v_2) target; j4.e_2 holder = (j4.e_2) arg; w7.c_2 cb = (w7.c_2) handler; v0.e0_2 c = (v0.e0_2) p1; ((Integer) p2).intValue(); r5.w_2.g(lv, holder, cb, c, v0.p_2.E(changedFlags | 1)); break; }
            case 6: { androidx.lifecycle.v_2 lv = (androidx.lifecycle.v_2) target; j4.f_2 wrapper = (j4.f_2) arg; w7.c_2 cb = (w7.c_2) handler; v0.e0_2 c = (v0.e0_2) p1; ((Integer) p2).intValue(); r5.w_2.i(lv, wrapper, cb, c, v0.p_2.E(changedFlags | 1)); break; }
            case 7: { n0.n_2 n = (n0.n_2) target; l1.c_2 ic = (l1.c_2) arg; f1.i_2 r = (f1.i_2) handler; v0.e0_2 c = (v0.e0_2) p1; ((Integer) p2).intValue(); int changed = v0.p_2.E(changedFlags | 1); a.a_2.d(n, ic, r, c, changed); break; }
            case 8: { n.c0_2 scope = (n.c0_2) target; app.meeting.screen.MeetingDetailViewModel item = (app.meeting.screen.MeetingDetailViewModel) arg; w7.c_2 cb = (w7.c_2) handler; v0.e0_2 c = (v0.e0_2) p1; ((Integer) p2).intValue(); int changed = v0.p_2.E(changedFlags | 1); app.meeting.screen.MeetingScreenKt.MeetingsTabContent(scope, item, cb, c, changed); break; }
            // Kind 9 is the one kind where changedFlags travels as a raw trailing argument after
            // v0.p_2.E(1).
            case 9: { l1.o_2 modifier = (l1.o_2) target; r.c_2 ic = (r.c_2) arg; w7.c_2 cb = (w7.c_2) handler; v0.e0_2 c = (v0.e0_2) p1; ((Integer) p2).intValue(); r.g_2.b(modifier, ic, cb, c, v0.p_2.E(1), changedFlags);
                break; }
            case 10: { r.c_2 ic = (r.c_2) target; l1.o_2 modifier = (l1.o_2) arg; f1.i_2 content = (f1.i_2) handler; v0.e0_2 c = (v0.e0_2) p1; ((Integer) p2).intValue(); int changed = v0.p_2.E(changedFlags | 1); r.g_2.a(ic, modifier, content, c, changed); break; }
            case 11: { TooltipState j3 = (TooltipState) target; v0.v0_2 state = (v0.v0_2) arg; f1.i_2 r = (f1.i_2) handler; v0.e0_2 c = (v0.e0_2) p1; ((Integer) p2).intValue(); int changed = v0.p_2.E(changedFlags | 1); s0.g_2.d(j3, state, r, c, changed); break; }
            // Kind 12 places changedFlags between arg and handler, following the kind-12
            // constructor's parameter order.
            case 12: { x.h hWrapper = (x.h) target; v0.e0_2 c = (v0.e0_2) p1; ((Integer) p2).intValue(); int changed = v0.p_2.E(1); y.o_2.d(hWrapper, arg, changedFlags, handler, c, changed); break; }
            // Any kind not matched above lands here, and target must then be a y.y0_2.
            default: { y.y0_2 y0 = (y.y0_2) target; f1.i_2 r = (f1.i_2) handler; v0.e0_2 c = (v0.e0_2) p1; ((Integer) p2).intValue(); int changed = v0.p_2.E(changedFlags | 1); y0.a(arg, r, c, changed); break; }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Fixed to kind 9. The fourth int is not stored; only the fifth becomes changedFlags.
     */
    public ComposeCallbackWrapper(l1.o_2 target, r.c_2 arg, w7.c_2 handler, int unused, int changedFlags) {
        this.kind = 9;
        this.target = target;
        this.arg = arg;
        this.handler = handler;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixed to kind 11, with no separate kind parameter.
     */
    public ComposeCallbackWrapper(TooltipState target, v0.v0_2 arg, f1.i_2 handler, int changedFlags) {
        this.kind = 11;
        this.target = target;
        this.arg = arg;
        this.handler = handler;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixed to kind 12. The trailing int is not stored.
     */
    public ComposeCallbackWrapper(x.h target, Object arg, int changedFlags, Object handler, int unused) {
        this.kind = 12;
        this.target = target;
        this.arg = arg;
        this.changedFlags = changedFlags;
        this.handler = handler;
    }
}
