/*
 * Draws the body of an AnimatedContent that is switched by a boolean. When the boolean is true, it
 * shows a recording readout built from a remembered c1_2 counter that starts at 0; that counter is
 * handed, with updater, to an l1_2 passed to v0.p_2.g. When it is false, it shows c0.p_2.a over
 * the value in density, with onDragEnd, onDragStart and focusRequester attached. A placeholder
 * line is added while that value is empty.
 */
package app.ui2;

import app.dispatch2.b0_2;
import kotlin.jvm.internal.Intrinsics;

import app.theme.Colors;
import app.theme.TextStyles;

import app.core.c2_2;
import app.core.k1_2;

import i2.x0_2;

import java.util.Arrays;

import q1.s_2;

import app.ui.state.k3_2;
import app.ui.state.l3_2;
import app.ui.state.x2_2;

import app.lambdas.l1_2;

import v.r_2;
import v.u1_2;

import v0.c1_2;
import v0.e0_2;
import v0.i1_2;
import v0.j2_2;
import v0.v0_2;

import v2.l0_2;

public final class RecordingIndicatorContent implements w7.g_2 {
    public final c1_2 updater;
    public final v0_2 dragState;
    public final b0_2 density;
    public final boolean enabled;
    public final w7.a_2 onDragStart;
    public final s_2 focusRequester;
    public final w7.c_2 onDragEnd;

    public RecordingIndicatorContent(c1_2 updater, v0_2 dragState,
                                     b0_2 density, boolean flag, w7.a_2 supplier,
                                     s_2 holder, w7.c_2 callback) {
        this.updater = updater;
        this.dragState = dragState;
        this.density = density;
        this.enabled = flag;
        this.onDragStart = supplier;
        this.focusRequester = holder;
        this.onDragEnd = callback;
    }

    @Override
    public final Object p(Object scopeObject, Object stateObject, Object composerObject, Object changedObject) {
        n.p_2 animatedScope = (n.p_2) scopeObject;
        boolean keep = (Boolean) stateObject;
        e0_2 composerH = (e0_2) composerObject;
        ((Integer) changedObject).getClass();

        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
        l1.l_2 parentModifier = l1.l_2.a;
        Object completionHolder = kotlin.Unit.INSTANCE;
        Object defaultValue = v0.j_2.a;

        if (keep) {
            composerH.X(-797661104);
            // L returns the stored slot value, and the v0.j_2.a sentinel means nothing is stored
            // there yet. In that case a new value is made and saved with h0, so the counter is
            // built only when its slot is empty.
            Object compositionId = composerH.L();

            if (compositionId == defaultValue) {
                compositionId = new c1_2(0L);
                composerH.h0(compositionId);
            }

            c1_2 getter = (c1_2) compositionId;
            // Same sentinel rule as the counter, applied to the next slot.
            Object visibility = composerH.L();

            if (visibility == defaultValue) {
                visibility = new l1_2(this.updater, getter, null, 8);
                composerH.h0(visibility);
            }

            v0.p_2.g(completionHolder, composerH, (w7.e_2) visibility);

            v.s_2 saveMode = r_2.a(v.i_2.c, l1.b_2.p, composerH, 0);
            int compositeKeyReference = Long.hashCode(composerH.T);

            i1_2 edgeOverlays = composerH.l();
            l1.o_2 region = l1.a_2.c(parentModifier, composerH);

            k2.g_2.a.getClass();
            k2.e_2 applier = k2.f_2.b;

            // The node setup from a0 through the five v0.p_2 calls is repeated identically in the
            // false branch; composerH.S picks k(applier) over k0.
            composerH.a0();

            if (composerH.S) {
                composerH.k(applier);
            } else {
                composerH.k0();
            }

            v0.p_2.C(saveMode, composerH, k2.f_2.f);
            v0.p_2.C(edgeOverlays, composerH, k2.f_2.e);
            v0.p_2.C(compositeKeyReference, composerH, k2.f_2.g);
            v0.p_2.y(composerH, k2.f_2.h);
            v0.p_2.C(region, composerH, k2.f_2.d);

            j2_2 dragActive = this.dragState;
            String phaseTitle = "";
            String message;

            if (((Boolean) dragActive.getValue()).booleanValue()) {
                message = "Let go to cancel";
            } else {
                // elapsed seconds shown as minutes and zero-padded seconds
                long langResolver = getter.h();
                long bytes = getter.h();
                Object[] formatArgs = new Object[1];
                long mLeft = 60L;

                // For h() returning 75, minutes are 75 / 60 = 1 and seconds 75 % 60 = 15, giving
                // "Listening  1:15". A value of 5 gives "Listening  0:05" through the %02d
                // padding.
                formatArgs[0] = bytes % mLeft;
                message = "Listening  " + (langResolver / mLeft) + ":" + String.format("%02d", Arrays.copyOf(formatArgs, 1));
            }

            k3_2 theme = (k3_2) composerH.j(l3_2.a);
            // The hint line follows the same dragState flag as the message, so both lines flip
            // together.
            boolean useEnglish = ((Boolean) dragActive.getValue()).booleanValue();
            if (useEnglish) {
                phaseTitle = "Slide back to keep it";
            } else {
                phaseTitle = "Release to send \u00b7 slide left to cancel";
            }

            x2_2.b(message, null, ((Boolean) dragActive.getValue()).booleanValue() ?
                            Colors.secondary : Colors.primary, 0L, 0L, null, 0L, 0, false, 0, 0,
                    theme.h, composerH, 0, 0, 131066);

            x2_2.b(phaseTitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyles.caption(composerH), composerH, 0, 0, 131070);

            // p(true) ends the node started by a0, and p(false) closes the group opened by
            // X(-797661104). The closings must match the openings in count.
            composerH.p(true);
            composerH.p(false);
            return completionHolder;
        }

        composerH.X(-796938060);
        x0_2 mode = v.m_2.d(l1.b_2.g, false);
        int compositeKeyReference = Long.hashCode(composerH.T);
        i1_2 edgeOverlays = composerH.l();
        l1.o_2 modifier = l1.a_2.c(parentModifier, composerH);

        k2.g_2.a.getClass();
        k2.e_2 with = k2.f_2.b;

        composerH.a0();

        if (composerH.S) {
            composerH.k(with);
        } else {
            composerH.k0();
        }

        v0.p_2.C(mode, composerH, k2.f_2.f);
        v0.p_2.C(edgeOverlays, composerH, k2.f_2.e);
        v0.p_2.C(compositeKeyReference, composerH, k2.f_2.g);
        v0.p_2.y(composerH, k2.f_2.h);
        v0.p_2.C(modifier, composerH, k2.f_2.d);

        b0_2 density = this.density;
        boolean enabled = this.enabled;

        // The X(-238943282) here and the X(-258297171) in the else branch both close at the shared
        // p(false) below, so both paths keep the same nesting.
        if (density.a.e.length() == 0) {
            composerH.X(-238943282);
            String phaseTitle2;

            if (enabled) {
                phaseTitle2 = "Type to Avery";
            } else {
                phaseTitle2 = "Avery is in a meeting";
            }

            l0_2 theme2 = ((k3_2) composerH.j(l3_2.a)).j;
            x2_2.b(phaseTitle2, null, Colors.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, theme2,
                    composerH, 384, 0, 131066);
        } else {
            composerH.X(-258297171);
        }

        composerH.p(false);

        l0_2 content = ((k3_2) composerH.j(l3_2.a)).j;
        long color = Colors.primary;

        // The style is the theme's j text style with Colors.primary set; the same colour is given
        // to s1.l0_2 for the field.
        l0_2 style = l0_2.a(content, color, 0L, null, null, 0L, 0L, null, 16777214);
        s1.l0_2 kotlinInternal = new s1.l0_2(color);
        c0.l1_2 textOptions = new c0.l1_2(118);

        w7.a_2 completion = this.onDragStart;
        boolean drag = composerH.f(completion);
        Object value = composerH.L();

        // The lambda is rebuilt when composerH.f reports that completion changed, so the stored
        // lambda does not keep calling a replaced onDragStart.
        if (drag || value == defaultValue) {
            value = (w7.c_2) scope -> completion.a();
            composerH.h0(value);
        }

        w7.c_2 changedHolder = (w7.c_2) value;
        k1_2 cardShape = new k1_2(changedHolder, 31);
        l1.o_2 dragGesture = q1.c_2.j(u1_2.a, this.focusRequester);

        boolean completionHandler = composerH.f(completion);
        Object value2 = composerH.L();

        // Same rule: c2_2 is rebuilt whenever completion changes.
        if (completionHandler || value2 == defaultValue) {
            value2 = new c2_2(3, completion);
            composerH.h0(value2);
        }

        l1.o_2 dragGestureModifier = c2.d_2.e(dragGesture, (w7.c_2) value2);
        Object value3 = composerH.L();

        // MessageSerializer(4) captures nothing, so it is created only when its slot is empty.
        if (value3 == defaultValue) {
            value3 = new MessageSerializer(4);
            composerH.h0(value3);
        }

        l1.o_2 completionCallback = s2.n_2.a(dragGestureModifier, false, (kotlin.jvm.functions.Function1) value3);
        c0.p_2.a(density, this.onDragEnd, completionCallback, enabled, style, textOptions, cardShape,
                5, 0, null, null, kotlinInternal, null, composerH, 806879232);

        // These closing p(true) and p(false) calls mirror the a0 node and the X(-796938060) group
        // of this branch.
        composerH.p(true);
        composerH.p(false);

        return completionHolder;
    }
}
