/*
 * A two-argument suspend lambda with two modes, fixed at construction. h creates a fresh instance
 * through r and runs its body t once with Unit. In mode 0, r stores the coroutine scope in input,
 * and t launches two undispatched children in it: AnimationSuspendBlock with the callback, and
 * a4.d_2 with the n0.x0_2 state. In mode 1, t writes a new value built from the text into the
 * state, calls q1.s_2.a on the session and then invokes the supplier.
 */
package app.core;

public final class LaunchedEffectJob extends o7.i_2 implements w7.e_2<Object, Object, Object> {
    /**
     * 0 selects the pointer-scope variant; any other value selects the text variant.
     */
    public final int mode;
    public final Object pointerScope;
    public final Object callback;
    public final Object state;
    /**
     * In mode 0, r fills this with the coroutine scope. In mode 1, it holds the text given to the
     * constructor.
     */
    public Object input;

    public LaunchedEffectJob(e2.a0_2 pointerScope, AnimationCallback callback, n0.x0_2 state, m7.c_2 c) {
        super(2, c);
        this.mode = 0;
        this.pointerScope = pointerScope;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Reuses pointerScope for the session and callback for the supplier, so those field names fit
     * mode 0 only.
     */
    public LaunchedEffectJob(String text, q1.s_2 session, w7.a_2 supplier, v0.v0_2 state, m7.c_2 c) {
        super(2, c);
        this.mode = 1;
        this.input = text;
        this.pointerScope = session;
        this.callback = supplier;
        this.state = state;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        switch (mode) {
            case 0: {
                LaunchedEffectJob job = (LaunchedEffectJob) r((i8.v_2) scope, (m7.c_2) continuation);
                job.t(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                LaunchedEffectJob job = (LaunchedEffectJob) r((i8.v_2) scope, (m7.c_2) continuation);
                job.t(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    @Override
    public final m7.c_2 r(Object arg, m7.c_2 continuation) {
        switch (mode) {
            case 0: {
                LaunchedEffectJob job = new LaunchedEffectJob((e2.a0_2) pointerScope, (AnimationCallback) callback, (n0.x0_2) state, continuation);
                job.input = arg;
                return job;
            }
            default: {
                // The scope argument is ignored; only the captured text is carried into the copy.
                return new LaunchedEffectJob((String) input, (q1.s_2) pointerScope, (w7.a_2) callback, (v0.v0_2) state, continuation);
            }
        }
    }

    @Override
    public final Object t(Object result) {
        switch (mode) {
            case 0: {
                i7.a_2.e(result);
                i8.v_2 scope = (i8.v_2) input;
                e2.a0_2 pointerScope = (e2.a0_2) this.pointerScope;
                // UNDISPATCHED runs each child right away in the current thread up to its first
                // suspension, so the first child starts before the second is launched.
                i8.y_2.w(scope, null, i8.w_2.UNDISPATCHED,
                    new AnimationSuspendBlock(pointerScope, (AnimationCallback) callback, null, 0), 1);
                i8.y_2.w(scope, null, i8.w_2.UNDISPATCHED,
                    new a4.d_2(pointerScope, (n0.x0_2) state, null, 6), 1);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                i7.a_2.e(result);
                String text = (String) this.input;
                // A null text leaves the state, session and supplier untouched.
                if (text != null) {
                    ((v0.v0_2) state).setValue(
                        new a3.b0_2(4, v2.c0_2.b(text.length(), text.length()), text));
                    q1.s_2.a((q1.s_2) pointerScope);
                    ((w7.a_2) callback).a();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
