/*
 * Runs one of twenty-nine numbered actions, or a default one, chosen by the kind number d. Each
 * action uses the two objects captured at construction (e and f) and the single argument passed to
 * l. Each branch casts those values to the types its kind needs and performs one step, such as
 * drawing, registering, placing or updating state. It then returns kotlin.Unit, a Boolean, an
 * empty string or a new object, often another kind-tagged x2_2 or r0_2 holding the same pair. Kind
 * 12 builds a kind 13 instance of this class around the calling thread, and the second constructor
 * fixes kind 3.
 */
package c0;

import d.d_2;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import e.b_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class n_2 implements w7.c_2 {
    /**
     * Selects the branch in l; any value other than 0 through 28 falls to the default branch.
     */
    public final int d;
    /**
     * First captured value; its real type depends on d and is cast inside l.
     */
    public final Object e;
    public final Object f;

    public n_2(final int kind, final Object first, final Object second) {
        d = kind;
        e = first;
        f = second;
    }

    @Override
    public final Object l(final Object argument) {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final Object second = f;
        final Object first = e;
        switch (d) {
            // Any kind outside 0 through 28 ends up here and hands the captured item to owner.a.j.
            default: {
                final s.a_2 owner = (s.a_2) first;
                final s.g_2 item = (s.g_2) second;
                owner.a.j(item);
                return unit;
            }
            case 28: {
                final s0.d0_2 holder = (s0.d0_2) first;
                final v.e2_2 previous = (v.e2_2) second;
                final v.e2_2 current = (v.e2_2) argument;
                // Stores the previous and newly received values together as one v.z_2, so holder.a
                // always carries both.
                holder.a.setValue(new v.z_2(previous, current));
                return unit;
            }
            case 27: {
                final r0.l2_2 state = (r0.l2_2) first;
                final o.c_2 animatable = (o.c_2) second;
                final s1.g0_2 graphics = (s1.g0_2) argument;
                final float offset = state.d.getOffset();
                // Lower 32 bits of the packed size hold the height.
                final float height = Float.intBitsToFloat((int) (graphics.q & 0xffffffffL));
                // Skips the update when either value is NaN or the height is zero, which keeps the
                // division below from giving infinity or NaN. With offset -20 and height 100 the
                // second argument is (-20 + 100) / 100 = 0.8.
                if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
                    // The animatable's current value is read once and used for both calls below.
                    final float fraction = ((Number) animatable.d()).floatValue();
                    graphics.i(r0.h1_2.d(graphics, fraction));
                    graphics.j(r0.h1_2.e(graphics, fraction));
                    graphics.q(s1.x_2.h(0.5F, (offset + height) / height));
                }
                return unit;
            }
            case 26: {
                final String label = (String) first;
                final w7.a_2 action = (w7.a_2) second;
                final s2.x_2 semantics = (s2.x_2) argument;
                // Sets the u entry to 1.0, records the label through s2.v_2.c, then stores the
                // action, wrapped as r0.t0_2 kind 0, under l_2.b.
                semantics.a(s2.t_2.u, 1.0F);
                s2.v_2.c(semantics, label);
                semantics.a(s2.l_2.b, new s2.a_2(null, new r0.t0_2(0, action)));
                return unit;
            }
            case 25: {
                final t.i_2 source = (t.i_2) first;
                final t.h interaction = (t.h) second;
                // Passes the captured interaction to source.b; kinds 25 and 20 differ only in the
                // interaction type.
                source.b(interaction);
                return unit;
            }
            case 24: {
                final e2.w_2 event = (e2.w_2) first;
                final Ref.BooleanRef consumed = (Ref.BooleanRef) second;
                // V(event) is called before consumed.element is read, so it runs even after an earlier
                // receiver handled the event. Once consumed.element is true it stays true, and returning
                // !handled signals whether to keep going.
                final boolean handled = ((q.k0_2) argument).V(event) || consumed.element;
                consumed.element = handled;
                return !handled;
            }
            case 23: {
                final b2.c_2 event = (b2.c_2) first;
                final Ref.BooleanRef consumed = (Ref.BooleanRef) second;
                // Same sticky rule as the kind above: U(event) always runs, and consumed.element never
                // goes from true back to false.
                final boolean handled = ((q.k0_2) argument).U(event) || consumed.element;
                consumed.element = handled;
                return !handled;
            }
            case 22: {
                final s1.c0_2 outline = (s1.c0_2) first;
                final s1.p_2 brush = (s1.p_2) second;
                final k2.k0_2 drawScope = (k2.k0_2) argument;
                // drawScope.a() runs before the draw call here and in kind 21; the two kinds
                // differ only in passing outline.c rather than a captured path.
                drawScope.a();
                u1.d_2.g(drawScope, outline.c, brush, 0.0F, null, 60);
                return unit;
            }
            case 21: {
                final s1.h path = (s1.h) first;
                final s1.p_2 brush = (s1.p_2) second;
                final k2.k0_2 drawScope = (k2.k0_2) argument;
                drawScope.a();
                u1.d_2.g(drawScope, path, brush, 0.0F, null, 60);
                return unit;
            }
            case 20: {
                final t.i_2 source = (t.i_2) first;
                final t.j_2 interaction = (t.j_2) second;
                source.b(interaction);
                return unit;
            }
            case 19: {
                final o4.a0_2 controller = (o4.a0_2) first;
                final androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) second;
                // getClass() on a null controller throws before b is read.
                controller.getClass();
                Intrinsics.checkNotNullParameter(owner, "owner");
                final r4.f_2 impl = controller.b;
                final f5.a_2 observer = impl.r;
                // Rebinding to the same owner does nothing, so observer is not added twice to one
                // lifecycle. Otherwise observer is first removed from the old owner's lifecycle,
                // if there is one, then the new owner is stored and observer is added to its
                // lifecycle.
                if (!owner.equals(impl.n)) {
                    final androidx.lifecycle.v_2 previousOwner = impl.n;
                    if (previousOwner != null) {
                        final androidx.lifecycle.x_2 lifecycle = previousOwner.h();
                        if (lifecycle != null) {
                            lifecycle.f(observer);
                        }
                    }
                    impl.n = owner;
                    owner.h().a(observer);
                }
                return new p4.x_2();
            }
            case 18: {
                final v0.j2_2 state = (v0.j2_2) first;
                final p4.i_2 entry = (p4.i_2) second;
                // Returns x2_2 kind 7 holding the same two values.
                return new x2_2(7, state, entry);
            }
            case 17: {
                final o4.u_2 destination = (o4.u_2) first;
                final r4.f_2 impl = ((o4.a0_2) second).b;
                final o4.d0_2 builder = (o4.d0_2) argument;
                Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                final e3_2 animations = builder.a;
                // Both fields of builder.a are reset to 0 before anything else, for any
                // destination.
                animations.a = 0;
                animations.b = 0;
                // For an o4.w_2 destination, each element of h9.d_2.H(destination.real) is
                // compared with getF() of impl.f(), or with null when impl.f() is null. A match
                // returns at once with builder.d and builder.e untouched. Only when no element
                // matches are they set from h9.l_2.w(impl.g()).getE().b and true.
                if (destination instanceof o4.w_2) {
                    final Iterator iterator = h9.d_2.H(destination.real).iterator();
                    o4.u_2 parent;
                    o4.u_2 current;
                    do {
                        if (!iterator.hasNext()) {
                            builder.d = h9.l_2.w(impl.g()).getE().b;
                            builder.e = true;
                            return unit;
                        }
                        parent = (o4.u_2) iterator.next();
                        // impl.f() is called again for every element rather than once.
                        current = impl.f();
                    } while (!Intrinsics.areEqual(parent, current != null ? current.getF() : null));
                }
                return unit;
            }
            case 16: {
                final o.q1_2 owner = (o.q1_2) first;
                final o.j1_2 child = (o.j1_2) second;
                // Unlike kinds 15 and 14, nothing is added to owner here; only x2_2 kind 4 is
                // returned.
                return new x2_2(4, owner, child);
            }
            case 15: {
                final o.q1_2 owner = (o.q1_2) first;
                final o.q1_2 child = (o.q1_2) second;
                // child joins owner.j before the x2_2 kind 3 object holding both is returned; kind
                // 14 does the same with owner.i and x2_2 kind 5.
                owner.j.add(child);
                return new x2_2(3, owner, child);
            }
            case 14: {
                final o.q1_2 owner = (o.q1_2) first;
                final o.m1_2 child = (o.m1_2) second;
                owner.i.add(child);
                return new x2_2(5, owner, child);
            }
            case 13: {
                final i8.v_2 scope = (i8.v_2) second;
                final w7.a_2 action = (w7.a_2) argument;
                // Run directly on the captured thread, otherwise launch it in the scope.
                if (first == Thread.currentThread()) {
                    action.a();
                } else {
                    i8.y_2.w(scope, null, null, new i6.e_2(action, null, 2), 3);
                }
                return unit;
            }
            case 12: {
                final k1.b_2 target = (k1.b_2) first;
                final i8.v_2 scope = (i8.v_2) second;
                // The thread is read when l runs, not when this object was built, and kind 13
                // later compares the running thread against it.
                final Thread thread = Thread.currentThread();
                final j1.a0_2 wrapper = new j1.a0_2(new n_2(13, thread, scope));
                ((o.w0_2) target).A(wrapper);
                return new r0_2(8, target);
            }
            case 11: {
                final i8.v_2 scope = (i8.v_2) first;
                final o.q1_2 owner = (o.q1_2) second;
                final o.o1_2 block = new o.o1_2(owner, null);
                // The o.o1_2 block is started in scope with the UNDISPATCHED start option; a new
                // o.p1_2 is returned whatever the block does.
                i8.y_2.w(scope, null, i8.w_2.UNDISPATCHED, block, 1);
                return new o.p1_2();
            }
            case 10: {
                final o.e0_2 transition = (o.e0_2) first;
                final o.c0_2 animation = (o.c0_2) second;
                // The animation is added to transition.a before transition.b is set to true.
                transition.a.b(animation);
                transition.b.setValue(Boolean.TRUE);
                return new x2_2(2, transition, animation);
            }
            case 9: {
                final w7.a_2 onDone = (w7.a_2) first;
                final w7.a_2 shouldClose = (w7.a_2) second;
                final f0.g_2 closeable = (f0.g_2) argument;
                // onDone always runs first. closeable is then closed when shouldClose is null or
                // returns true, and stays open only when shouldClose returns false.
                onDone.a();
                if (shouldClose != null ? ((Boolean) shouldClose.a()).booleanValue() : true) {
                    closeable.close();
                }
                return unit;
            }
            case 8: {
                final Ref.IntRef start = (Ref.IntRef) first;
                final Ref.IntRef end = (Ref.IntRef) second;
                final f8.k_2 match = (f8.k_2) argument;
                // -1 marks that no match was seen yet, so start takes only the first match's
                // first index, while end moves to each match's last index + 1. Matches spanning 2..4 and 7..9 leave
                // start 2 and end 10. Every match is replaced with an empty string.
                if (start.element == -1) {
                    start.element = match.getRange().getFirst();
                }
                end.element = match.getRange().getLast() + 1;
                return "";
            }
            case 7: {
                final j8.d_2 handlerOwner = (j8.d_2) first;
                final c.c_2 callback = (c.c_2) second;
                // Only removes callback from handlerOwner.f; nothing is registered here.
                handlerOwner.f.removeCallbacks(callback);
                return unit;
            }
            case 6: {
                final b_2 registration = (b_2) first;
                final d_2 callbackHolder = (d_2) second;
                final a4.n_2 existing = registration.a;
                // With registration.a set, only callbackHolder.b is passed to a4.n_2.c. Otherwise
                // registration.b must be set or an IllegalStateException is thrown. The callback
                // is then wrapped with a c.c0_2 and a c.a0_2, and the wrapper is added to
                // callback.a before being passed with dispatcherOwner.b() to a4.n_2.c.
                if (existing != null) {
                    a4.n_2.c(existing, callbackHolder.b);
                } else {
                    final c.h0_2 dispatcherOwner = registration.b;
                    if (dispatcherOwner == null) {
                        throw new IllegalStateException("Unreachable");
                    }
                    final c.b0_2 callback = callbackHolder.a_3;
                    Intrinsics.checkNotNullParameter(callback, "onBackPressedCallback");
                    final c.c0_2 cancellable = new c.c0_2(null, callback);
                    final c.a0_2 wrapped = new c.a0_2(callback, cancellable);
                    callback.a.add(wrapped);
                    a4.n_2.c(dispatcherOwner.b(), wrapped);
                }
                // Both paths return x2_2 kind 1 holding registration and callbackHolder.
                return new x2_2(1, registration, callbackHolder);
            }
            case 5: {
                final List list = (List) first;
                final List list2 = (List) second;
                final i2.k1_2 builder = (i2.k1_2) argument;
                // Either list may be null and is then skipped. In list the second element of each
                // pair is packed as it is. In list2 it is a w7.a_2 whose result is packed, or 0L
                // when it is null. Items are placed in list order, list before list2.
                if (list != null) {
                    final int size = list.size();
                    for (int index = 0; index < size; index++) {
                        final i7.k_2 pair = (i7.k_2) list.get(index);
                        i2.k1_2.k(builder, (i2.l1_2) pair.d, h3.j_2.packed(pair.e));
                    }
                }
                if (list2 != null) {
                    final int size = list2.size();
                    for (int index = 0; index < size; index++) {
                        final i7.k_2 pair = (i7.k_2) list2.get(index);
                        final i2.l1_2 placeable = (i2.l1_2) pair.d;
                        final w7.a_2 position = (w7.a_2) pair.e;
                        i2.k1_2.k(builder, placeable, position != null ? h3.j_2.packed(position.a()) : 0L);
                    }
                }
                return unit;
            }
            case 4: {
                final z2_2 scope = (z2_2) first;
                final v2.e_2 range = (v2.e_2) second;
                final s1.g0_2 graphics = (s1.g0_2) argument;
                final v2.g_2 text = scope.b;
                final v0.e1_2 layoutState = scope.a;
                final v2.i0_2 layout = (v2.i0_2) layoutState.getValue();
                v2.h0_2 input;
                final v2.g_2 layoutText;
                // A missing layout or layout input leaves layoutText null.
                if (layout != null && (input = layout.a) != null) {
                    layoutText = input.a;
                } else {
                    layoutText = null;
                }
                s1.h path;
                // layoutState is read a second time here. When it is null, when z2_2.c returns
                // null, or when the texts differ, path stays null and graphics is left unchanged.
                if (Intrinsics.areEqual(text, layoutText)) {
                    final v2.i0_2 current = (v2.i0_2) layoutState.getValue();
                    if (current != null) {
                        final v2.n_2 paragraphs = current.b;
                        final v2.e_2 clipped = z2_2.c(range, current);
                        if (clipped != null) {
                            final int end = clipped.c;
                            final int start = clipped.b;
                            // The boxes are taken at start and end - 1, so a clipped range with b
                            // = 3 and c = 8 reads boxes at 3 and 7.
                            path = current.i(start, end);
                            final r1.c_2 startBox = current.b(start);
                            final int last = end - 1;
                            final r1.c_2 endBox = current.b(last);
                            // left is the smaller x of the two boxes only when paragraphs.d gives
                            // the same value for start and last; otherwise it is 0. top always
                            // comes from the start box.
                            final float left = paragraphs.d(start) == paragraphs.d(last)
                                    ? Math.min(endBox.a, startBox.a) : 0.0F;
                            final float top = startBox.b;
                            // Packs (left, top) and flips both sign bits to translate by the negated offset.
                            path.h(((long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L);
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                } else {
                    path = null;
                }
                y2_2 shape = null;
                if (path != null) {
                    shape = new y2_2(path);
                }
                if (shape != null) {
                    // The shape is set on graphics before f(true) is called.
                    graphics.n(shape);
                    graphics.f(true);
                }
                return unit;
            }
            case 3: {
                final v2.e_2 range = (v2.e_2) first;
                final v0.b1_2 flags = ((o1_2) second).b;
                final u1_2 node = (u1_2) argument;
                // range.a is cast to v2.m_2, and its styles are re-read through link.a() for every
                // flag test.
                final v2.m_2 link = (v2.m_2) range.a;
                final v2.j0_2 styles = link.a();
                final v2.d0_2 baseStyle;
                if (styles != null) {
                    baseStyle = styles.a;
                } else {
                    baseStyle = null;
                }
                v2.j0_2 firstStyles;
                v2.d0_2 combined;
                // Bit 1 of flags.h() adds styles.b, bit 2 adds styles.c and bit 4 adds styles.d,
                // merged in that order onto styles.a through c. With h() = 5, combined is a.c(b),
                // extended is combined.c(null) and resolved is extended.c(d). With no bits set and
                // no styles.a, resolved is null.
                if ((flags.h() & 1) != 0 && (firstStyles = link.a()) != null) {
                    combined = firstStyles.b;
                } else {
                    combined = null;
                }
                if (baseStyle != null) {
                    combined = baseStyle.c(combined);
                }
                v2.j0_2 secondStyles;
                v2.d0_2 extended;
                if ((flags.h() & 2) != 0 && (secondStyles = link.a()) != null) {
                    extended = secondStyles.c;
                } else {
                    extended = null;
                }
                if (combined != null) {
                    extended = combined.c(extended);
                }
                v2.d0_2 lastStyle = null;
                if ((flags.h() & 4) != 0) {
                    final v2.j0_2 thirdStyles = link.a();
                    if (thirdStyles != null) {
                        lastStyle = thirdStyles.d;
                    }
                }
                final Object resolved = extended != null ? extended.c(lastStyle) : lastStyle;
                final Ref.BooleanRef flag = new Ref.BooleanRef();
                // A fresh BooleanRef and the resolved style go into a4.y0_2 kind 2, and the result
                // of node.a.b is stored back into node.b.
                node.b = node.a.b(new a4.y0_2(flag, range, resolved, 2));
                return unit;
            }
            case 2: {
                final List list = (List) first;
                final p1_2 placement = (p1_2) second;
                final i2.k1_2 builder = (i2.k1_2) argument;
                // c0_2.l builds the pairs from list and placement.a. A null result places nothing,
                // and a null position packs to 0L.
                final ArrayList list1 = c0_2.l(list, placement.a);
                if (list1 != null) {
                    final int size = list1.size();
                    for (int index = 0; index < size; index++) {
                        final i7.k_2 pair = (i7.k_2) list1.get(index);
                        final i2.l1_2 placeable = (i2.l1_2) pair.d;
                        final w7.a_2 position = (w7.a_2) pair.e;
                        i2.k1_2.k(builder, placeable, position != null ? h3.j_2.packed(position.a()) : 0L);
                    }
                }
                return unit;
            }
            case 1: {
                final m1_2 state = (m1_2) first;
                final s1.p_2 brush = (s1.p_2) second;
                final k2.k0_2 drawScope = (k2.k0_2) argument;
                drawScope.a();
                // Draws only when s or t holds true; both are read as Boolean state values.
                if ((Boolean) state.s.getValue() || (Boolean) state.t.getValue()) {
                    u1.d_2.b0(drawScope, brush, 0L, 0L, 0.0F, null, 126);
                }
                return unit;
            }
            case 0: {
                final a3.b0_2 current = (a3.b0_2) first;
                final w7.c_2 callback = (w7.c_2) second;
                final a3.b0_2 value = (a3.b0_2) argument;
                // value reaches callback only when it differs from current by areEqual, which also
                // counts two nulls as equal.
                if (!Intrinsics.areEqual(current, value)) {
                    callback.l(value);
                }
                return unit;
            }
        }
    }

    /**
     * Builds a kind 3 instance whose e is range and whose f is observer, the order in which kind 3
     * casts them.
     */
    public n_2(final z2_2 scope, final v2.e_2 range, final o1_2 observer) {
        d = 3;
        e = range;
        f = observer;
    }
}
