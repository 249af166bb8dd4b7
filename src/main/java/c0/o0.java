/*
 * Runs one of six callbacks chosen by kind d, each using four captured objects (e to h) and the
 * argument passed to l. Four kinds step an animation frame by frame. The default kind and kind 4
 * turn the change in an animated value since the last call into a scroll, keeping the last value
 * in a shared FloatRef. Kind 1 bounds a value, and kind 2 advances every child animation of a
 * transition from a frame time. Kind 3 sets a BooleanRef and navigates, and kind 0 starts an input
 * session.
 */
package c0;

import android.os.Bundle;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;

public final class o0 implements w7.c_2 {
    /**
     * Selects the branch in l; kinds other than 0 through 4 use the default branch.
     */
    public final int d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;

    /**
     * The kind comes last in this constructor, after the four captured values.
     */
    public o0(final Object first, final Object second, final Object third, final Object fourth, final int kind) {
        d = kind;
        e = first;
        f = second;
        g = third;
        h = fourth;
    }

    @Override
    public final Object l(final Object argument) {
        switch (this.d) {
            default: {
                final Ref.FloatRef previousValue = (Ref.FloatRef) this.e;
                final s.i1_2 scrollable = (s.i1_2) this.f;
                final s.j2_2 scrollScope = (s.j2_2) this.g;
                final app.core.ContinuationBlock shouldCancel = (app.core.ContinuationBlock) this.h;
                final o.i_2 animation = (o.i_2) argument;
                // The delta is measured against the value last recorded in previousValue.
                final float delta = ((Number) animation.e.getValue()).floatValue() - previousValue.element;
                // When s.j1_2.a(delta) is false, delta goes to scrollable.e. If s.j1_2.a is also
                // false for the part left over, animation.a() is called and the step ends without
                // moving previousValue or asking shouldCancel. Otherwise previousValue moves by
                // the full delta.
                if (!s.j1_2.a(delta)) {
                    if (!s.j1_2.a(delta - scrollable.e(scrollScope, delta))) {
                        animation.a();
                        return kotlin.Unit.INSTANCE;
                    }
                    previousValue.element += delta;
                }
                // shouldCancel is given the accumulated value after each step, and a true answer
                // calls animation.a().
                if ((Boolean) shouldCancel.l(previousValue.element)) {
                    animation.a();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                final Ref.FloatRef previousValue = (Ref.FloatRef) this.e;
                final s.h2_2 scrollScope = (s.h2_2) this.f;
                final Ref.FloatRef velocity = (Ref.FloatRef) this.g;
                final s.l_2 listener = (s.l_2) this.h;
                final o.i_2 animation = (o.i_2) argument;
                final float delta = ((Number) animation.e.getValue()).floatValue() - previousValue.element;
                final float consumed = scrollScope.a(delta);
                // previousValue jumps to the animation's value rather than adding consumed, so the
                // next delta counts only new movement.
                previousValue.element = ((Number) animation.e.getValue()).floatValue();
                velocity.element = ((Number) animation.a.b.l(animation.f)).floatValue();
                // With delta 10 and consumed 9.2 the 0.8 left over calls animation.a(), while a
                // consumed value of 9.6 would not.
                if (Math.abs(delta - consumed) > 0.5F) {
                    animation.a();
                }
                listener.getClass();
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                final Ref.BooleanRef navigated = (Ref.BooleanRef) this.e;
                final r4.f_2 controller = (r4.f_2) this.f;
                final o4.u_2 destination = (o4.u_2) this.g;
                final Bundle bundle = (Bundle) this.h;
                final o4.j_2 entry = (o4.j_2) argument;
                Intrinsics.checkNotNullParameter(entry, "it");
                // navigated is set before controller.a runs, so it stays true even if that call
                // throws.
                navigated.element = true;
                controller.a(destination, bundle, entry, j7.s_2.d);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                final v0.j2_2 playTimeState = (v0.v0_2) this.e;
                final o.e0_2 transition = (o.e0_2) this.f;
                final Ref.FloatRef durationScale = (Ref.FloatRef) this.g;
                final i8.v_2 scope = (i8.v_2) this.h;
                final long frameTime = (Long) argument;
                final v0.j2_2 override = (v0.j2_2) playTimeState.getValue();
                // A non-null state held by playTimeState supplies the play time; otherwise the
                // frame time is used.
                final long playTime = override != null ? ((Number) override.getValue()).longValue() : frameTime;
                final long startTime = transition.c();
                final w0.b_2 animations = transition.a.v();
                // Long.MIN_VALUE means no start time yet. In that case, or when o.d_2.o for the
                // scope's context differs from the cached value, the start is reset to this frame,
                // every animation is flagged through i(true) and the new value is cached.
                if (startTime == Long.MIN_VALUE || durationScale.element != o.d_2.o(scope.getCoroutineContext())) {
                    transition.c(frameTime);
                    final Object[] items = animations.d;
                    final int count = animations.f;
                    // Iterates the first animations.f entries of animations.d.
                    for (int index = 0; index < count; index++) {
                        ((o.c0_2) items[index]).i(true);
                    }
                    durationScale.element = o.d_2.o(scope.getCoroutineContext());
                }
                final float scale = durationScale.element;
                // A zero scale sets each animation straight to g.c and flags it, and so never
                // reaches the division below.
                if (scale == 0.0F) {
                    final Object[] items = animations.d;
                    final int count = animations.f;
                    for (int index = 0; index < count; index++) {
                        final o.c0_2 animation = (o.c0_2) items[index];
                        final Object target = animation.g.c;
                        animation.f.setValue(target);
                        animation.i(true);
                    }
                } else {
                    // Time since the start is divided by the scale: 500 at scale 2 gives 250, and
                    // at scale 0.5 gives 1000.
                    final long scaledTime = (long) ((playTime - transition.c()) / scale);
                    final Object[] items = animations.d;
                    final int count = animations.f;
                    boolean finished = true;
                    for (int index = 0; index < count; index++) {
                        final o.c0_2 animation = (o.c0_2) items[index];
                        // Animations already reporting h() are left alone. A flagged one takes
                        // scaledTime as its start through j and clears its flag, so its elapsed
                        // time begins at 0.
                        if (!animation.h()) {
                            animation.k.b.setValue(Boolean.FALSE);
                            if (animation.i()) {
                                animation.i(false);
                                animation.j(scaledTime);
                            }
                            final long elapsed = scaledTime - animation.j();
                            final Object current = animation.g.b(elapsed);
                            animation.f.setValue(current);
                            // Records whether g.g reports the animation done at this elapsed time.
                            animation.h(animation.g.g(elapsed));
                        }
                        if (!animation.h()) {
                            finished = false;
                        }
                    }
                    // transition.d() is true while any animation is still unfinished.
                    transition.d().setValue(!finished);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final o.c_2 animatable = (o.c_2) this.e;
                final o.k_2 endState = (o.k_2) this.f;
                final w7.c_2 callback = (w7.c_2) this.g;
                final Ref.BooleanRef clamped = (Ref.BooleanRef) this.h;
                final o.i_2 animation = (o.i_2) argument;
                // The frame is first copied into a new o.k_2 built from the animatable's internal
                // state.
                o.d_2.u(animation, new o.k_2(animatable.real.getInternalState$animation_core()));
                final v0.e1_2 valueState = animation.e;
                // When o.c_2.a changes the value, the bounded value is written to a fresh o.k_2's
                // e state and to endState.e. Then callback runs, animation.a() is called and
                // clamped is set. An unchanged value only runs callback, and callback may be null
                // in both paths.
                final Object bounded = o.c_2.a(animatable, valueState.getValue());
                if (!Intrinsics.areEqual(bounded, valueState.getValue())) {
                    new o.k_2(animatable.real.getInternalState$animation_core()).e.setValue(bounded);
                    endState.e.setValue(bounded);
                    if (callback != null) {
                        callback.l(animatable);
                    }
                    animation.a();
                    clamped.element = true;
                } else if (callback != null) {
                    callback.l(animatable);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                final m1_2 state = (m1_2) this.e;
                final a3.c0_2 inputService = (a3.c0_2) this.f;
                final a3.b0_2 value = (a3.b0_2) this.g;
                final a3.m_2 options = (a3.m_2) this.h;
                // Nothing starts unless state.b() is true, but a new s0_2 is returned either way.
                if (state.b()) {
                    final l0.k_2 processor = new l0.k_2(state.real.getProcessor());
                    final kotlin.jvm.functions.Function1 onValueChange = state.real.getOnValueChange();
                    final kotlin.jvm.functions.Function1 onAction = state.real.getOnImeActionPerformed();
                    // sessionRef is shared with the listener and is filled only after platform.a
                    // returns and the session exists.
                    final Ref.ObjectRef sessionRef = new Ref.ObjectRef();
                    final a4.y0_2 listener = new a4.y0_2(processor, onValueChange, sessionRef, 3);
                    final a3.u_2 platform = inputService.a();
                    platform.a(value, options, listener, onAction);
                    final a3.j0_2 session = new a3.j0_2(inputService, platform);
                    // The new session is stored both in inputService.b() and in state.
                    inputService.b().set(session.real);
                    sessionRef.element = session;
                    state.real.setInputSession(session.real);
                }
                return new s0_2();
            }
        }
    }
}
