/*
 * Bundles three captured objects and a kind into one two-argument function. Its h casts the
 * captures and p1, p2 to the types that kind expects, and always returns Unit. Most kinds forward
 * to a screen-level function with the captures as arguments and a flags value from v0.p_2.E. Kinds
 * 1, 2 and 4 build a node inline through composer calls kept in a fixed order, kind 6 hands a new
 * o.o1_2 to i8.y_2.w, and kind 8 advances a float offset by the consumed part of a delta. A
 * capture of the wrong type for its kind fails at its cast.
 */
package app.core;

import app.common.CommonComponents;
import kotlin.jvm.internal.Ref;
import app.nav.AppNavigation;
import app.nav.MainNavigation;
import app.nav.ExchangeState;
import app.nav.NavigationActions;
import app.nav.NavScreenViewModel;
import app.needs.NeedTab;
import app.needs.NeedsState;
import app.theme.AppColors;
import app.theme.AppTextStyles;
import app.ui2.ChatScreenViewModel;
import app.ui2.VoiceScreenKt;
import auth.pairing.Pairing;
import com.talvanex.eddie.PairActivity;
import ui.meetings.MeetingScreenKt;

import java.util.WeakHashMap;

// Two-argument lambdas; kind selects which body runs.
public final class ScreenLambda implements w7.e_2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same as the four-argument constructor; the extra int is never read.
     */
    public ScreenLambda(Object first, Object second, Object third, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // empty is the sentinel compared against composer.L() below. When L returns it, a fresh
        // object is built and stored with h0, so later calls reuse that object.
        Object empty = v0.j_2.a;
        l1.l_2 emptyModifier = l1.l_2.a;
        int kind = this.kind;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (kind) {
            case 0:
                l1.o_2 modifier = (l1.o_2) firstArg;
                n0.x0_2 selection = (n0.x0_2) secondArg;
                f1.i_2 content = (f1.i_2) thirdArg;
                v0.e0_2 composer = (v0.e0_2) p1;
                // p2 is read only by kinds 1, 2 and 4; every other kind gets its flags from fixed
                // arguments to v0.p_2.E, or passes none.
                int flags = v0.p_2.E(385);
                TextHelpers.Container(modifier, selection, content, composer, flags);
                return unit;
            case 1:
                Pairing pairing = (Pairing) firstArg;
                v0.j2_2 showReplaceWarning = (v0.v0_2) secondArg;
                v0.j2_2 saveFailed = (v0.v0_2) thirdArg;
                v0.e0_2 composer2 = (v0.e0_2) p1;
                int intValue2 = (Integer) p2;
                int stable = PairActivity.STABILITY;
                // O gets bit 0 of the token and whether bits 0–1 differ from 2. When it returns
                // false, R is called and nothing is emitted; kinds 2 and 4 repeat this check.
                if (!composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.R();
                    return unit;
                }
                v.s_2 column = v.r_2.a(v.i_2.g(6), l1.b_2.p, composer2, 6);
                int keyHash = Long.hashCode(composer2.T);
                v0.i1_2 localMap = composer2.l();
                l1.o_2 materialized = l1.a_2.c(emptyModifier, composer2);
                k2.g_2.a.getClass();
                k2.e_2 nodeFactory = k2.f_2.b;
                // a0 opens a sequence that ends with p(true) at the end of this kind. k with the
                // factory runs when S is set and k0 runs otherwise, then v0.p_2.C and y pass the
                // column policy, the locals, the key hash and the modifier. Kinds 2 and 4 repeat
                // this exact order, so any change to it must match the closing p(true).
                composer2.a0();
                if (composer2.S) {
                    composer2.k(nodeFactory);
                } else {
                    composer2.k0();
                }
                v0.p_2.C(column, composer2, k2.f_2.f);
                v0.p_2.C(localMap, composer2, k2.f_2.e);
                v0.p_2.C(keyHash, composer2, k2.f_2.g);
                v0.p_2.y(composer2, k2.f_2.h);
                v0.p_2.C(materialized, composer2, k2.f_2.d);
                long textColor = AppColors.secondaryText;
                v2.l0_2 bodyStyle = ((app.ui.state.k3_2) composer2.j(app.ui.state.l3_2.a)).k;
                // The host from pairing.vbnConfig is placed between the two fixed text pieces
                // given to a3.r_2.l.
                String peerName = pairing.vbnConfig.getHost2();
                r0.x2_2.b(a3.r_2.l("Eddie will hear and answer you here, and what needs you will come from vbn on ", peerName, "."), null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 0, 0, 131066);
                // Each optional caption opens an X group under its own key, and both branches
                // share the p(false) after the if. The else key 1445220398 keeps the X/p pairing
                // balanced when nothing is shown.
                if ((Boolean) showReplaceWarning.getValue()) {
                    composer2.X(-784557897);
                    r0.x2_2.b("This replaces the pairing this phone has now.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.caption(composer2), composer2, 6, 0, 131070);
                } else {
                    composer2.X(1445220398);
                }
                composer2.p(false);
                if ((Boolean) saveFailed.getValue()) {
                    composer2.X(1448619641);
                    // The failure caption is preceded by a v.c_2.e element built from v.u1_2.b on
                    // the empty modifier with 4.
                    v.c_2.e(v.u1_2.b(emptyModifier, 4), composer2);
                    r0.x2_2.b("Couldn't save. Try Connect again.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.caption(composer2), composer2, 6, 0, 131070);
                } else {
                    composer2.X(1445220398);
                }
                composer2.p(false);
                composer2.p(true);
                return unit;
            case 2:
                l1.o_2 modifier2 = (l1.o_2) firstArg;
                v0.v0_2 state = (v0.v0_2) secondArg;
                f1.i_2 content2 = (f1.i_2) thirdArg;
                v0.e0_2 composer3 = (v0.e0_2) p1;
                int intValue3 = (Integer) p2;
                if (!composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.R();
                    return unit;
                }
                // The StateSetter wrapping state is created only on the first pass, when L yields
                // empty, and is then reused, so i2.g0_2.k gets the same callback object each time.
                Object remembered = composer3.L();
                if (remembered == empty) {
                    remembered = new StateSetter(state, 4);
                    composer3.h0(remembered);
                }
                l1.o_2 modifier3 = i2.g0_2.k(modifier2, (w7.c_2) remembered);
                i2.x0_2 boxPolicy = v.m_2.d(l1.b_2.d, true);
                int boxKeyHash = Long.hashCode(composer3.T);
                v0.i1_2 boxLocalMap = composer3.l();
                l1.o_2 boxModifier = l1.a_2.c(modifier3, composer3);
                k2.g_2.a.getClass();
                k2.e_2 boxNodeFactory = k2.f_2.b;
                composer3.a0();
                if (composer3.S) {
                    composer3.k(boxNodeFactory);
                } else {
                    composer3.k0();
                }
                v0.p_2.C(boxPolicy, composer3, k2.f_2.f);
                v0.p_2.C(boxLocalMap, composer3, k2.f_2.e);
                v0.p_2.C(boxKeyHash, composer3, k2.f_2.g);
                v0.p_2.y(composer3, k2.f_2.h);
                v0.p_2.C(boxModifier, composer3, k2.f_2.d);
                // content2 runs inside the box node with 0 as its flags, before p(true) closes the
                // node.
                content2.h(composer3, 0);
                composer3.p(true);
                return unit;
            case 3:
                AppNavigation.TabScreen((String) firstArg, (w7.Function0) secondArg, (NavScreenViewModel) thirdArg, (v0.e0_2) p1, v0.p_2.E(1));
                return unit;
            case 4: {
                ExchangeState navBar = (ExchangeState) firstArg;
                app.ui.a0_2 backStack = (app.ui.a0_2) secondArg;
                v0.j2_2 currentEntry = (v0.j2_2) thirdArg;
                v0.e0_2 composer4 = (v0.e0_2) p1;
                int intValue4 = (Integer) p2;
                if (!composer4.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer4.R();
                    return unit;
                }
                WeakHashMap insets = v.f2_2.w;
                // The nav bar column is emitted only while the insets from v.l0_2.e are not
                // visible. Otherwise only an X group with key -2105158403 is opened, and the
                // p(false) after the if closes whichever group was opened.
                if (!((androidx.compose.foundation.layout.AndroidWindowInsets) v.l0_2.e(composer4).c).isVisible()) {
                    composer4.X(624993012);
                    v.s_2 navColumn = v.r_2.a(v.i_2.c, l1.b_2.p, composer4, 0);
                    int navKeyHash = Long.hashCode(composer4.T);
                    v0.i1_2 navLocalMap = composer4.l();
                    l1.o_2 navModifier = l1.a_2.c(emptyModifier, composer4);
                    k2.g_2.a.getClass();
                    k2.e_2 navNodeFactory = k2.f_2.b;
                    composer4.a0();
                    if (composer4.S) {
                        composer4.k(navNodeFactory);
                    } else {
                        composer4.k0();
                    }
                    v0.p_2.C(navColumn, composer4, k2.f_2.f);
                    v0.p_2.C(navLocalMap, composer4, k2.f_2.e);
                    v0.p_2.C(navKeyHash, composer4, k2.f_2.g);
                    v0.p_2.y(composer4, k2.f_2.h);
                    v0.p_2.C(navModifier, composer4, k2.f_2.d);
                    CommonComponents.Divider(null, composer4, 0);
                    o4.j_2 entry = (o4.j_2) currentEntry.getValue();
                    int firstCount = navBar.firstCount;
                    int secondCount = navBar.secondCount;
                    // The navigate callback is rebuilt when composer.h reports that backStack
                    // changed or when nothing is stored yet, so a new back stack gets a new
                    // NavigationActions.
                    boolean backStackChanged = composer4.h(backStack);
                    Object navigate = composer4.L();
                    if (backStackChanged || navigate == empty) {
                        navigate = new NavigationActions(backStack, 3);
                        composer4.h0(navigate);
                    }
                    MainNavigation.NavBar(entry, firstCount, secondCount, (w7.Function1) navigate, composer4, 0);
                    composer4.p(true);
                } else {
                    composer4.X(-2105158403);
                }
                composer4.p(false);
                return unit;
            }
            case 5: {
                o4.j_2 backStackEntry = (o4.j_2) firstArg;
                i1.c_2 stateHolder = (i1.c_2) secondArg;
                f1.i_2 entryContent = (f1.i_2) thirdArg;
                v0.e0_2 composer5 = (v0.e0_2) p1;
                int entryFlags = v0.p_2.E(385);
                h9.d_2.b(backStackEntry, stateHolder, entryContent, composer5, entryFlags);
                return unit;
            }
            case 6:
                // p1 is cast to Float and, with the second and third captures, builds the o.o1_2
                // passed to i8.y_2.w; the first capture is the i8.v_2 given as its first argument.
                i8.y_2.w((i8.v_2) firstArg, null, null, new o.o1_2((Float) p1, (o.w0_2) secondArg, (o4.j_2) thirdArg, null), 3);
                return unit;
            case 7: {
                NeedTab needTab = (NeedTab) firstArg;
                NeedsState needsState = (NeedsState) secondArg;
                w7.c_2 callback = (w7.c_2) thirdArg;
                v0.e0_2 composer6 = (v0.e0_2) p1;
                int tabFlags = v0.p_2.E(1);
                MeetingScreenKt.needTabs(needTab, needsState, callback, composer6, tabFlags);
                return unit;
            }
            case 8:
                Ref.FloatRef offset = (Ref.FloatRef) firstArg;
                s.l2_2 logic = (s.l2_2) secondArg;
                s.j2_2 scrollScope = (s.j2_2) thirdArg;
                float floatValue = (Float) p1;
                // The request is the gap between p1 and the offset already applied. offset.element then
                // grows only by what c reports as consumed. With offset 10 and p1 25, 15 is
                // requested. If 12 is consumed, offset becomes 22 and the next call with 25 asks
                // for 3.
                long delta = logic.h(logic.d(floatValue - offset.element));
                s.l2_2 targetLogic = scrollScope.a;
                // The packed delta goes to c on the target logic held by scrollScope, together
                // with its k and 1. The long result is unpacked through g and then d back into a
                // float.
                float consumed = logic.d(logic.g(targetLogic.c(targetLogic.k, delta, 1)));
                offset.element = consumed + offset.element;
                return unit;
            default:
                String title = (String) firstArg;
                w7.a_2 action = (w7.a_2) secondArg;
                ChatScreenViewModel draftModel = (ChatScreenViewModel) thirdArg;
                v0.e0_2 composer7 = (v0.e0_2) p1;
                int draftFlags = v0.p_2.E(49);
                // action is a w7.a_2 cast to kotlin's Function0, so any object captured here must
                // implement both interfaces.
                VoiceScreenKt.VoiceScreen(title, (kotlin.jvm.functions.Function0) action, draftModel, composer7, draftFlags, 0);
                return unit;
        }
    }
}
