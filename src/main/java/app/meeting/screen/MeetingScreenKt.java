/*
 * Draws the meetings list tab and the meeting detail view, both fed by a MeetingDetailViewModel
 * that is resolved from the current ViewModelStoreOwner unless the caller supplies one.
 * MeetingsTabContent reads the view model's meetings state and shows a header, a loading bar and a
 * pull-to-refresh body. MeetingScreenContent starts a load effect keyed on the meeting id, looks
 * the id up in the view model's details map, and picks the body by whether that entry is Loading,
 * Ready or Failed. openResource draws the title, and Meta and SmallText are smaller text pieces.
 * Every function that takes a composer ends by giving the object from composer.r() a lambda built
 * from its own arguments and the incoming changed bits.
 */
package app.meeting.screen;

import app.dispatch2.r_2;
import kotlin.jvm.internal.Intrinsics;
import app.dispatch2.FunctionDispatcher;

import app.content.q_2;

import android.view.View;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.core.ScreenLambdas;
import app.core.v2_2;

import com.talvanex.eddie.data.box.MeetingDetail;
import com.talvanex.eddie.data.box.MeetingList;

import components.Components;
import components.w_2;

import app.time.TimeFormats;

import i2.d1_2;
import i2.x0_2;

import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import l1.o_2;

import l2.i0_2;

import n.a2_2;
import n.c0_2;
import n.e1_2;
import n.f1_2;
import n.o1_2;
import n.q0_2;
import n.r1_2;
import n.v1_2;
import n.w0_2;
import n.w1_2;
import n.x1_2;
import n.y1_2;

import navigation.Locals;
import app.nav.TabHandlers;

import app.ui.state.k3_2;
import app.ui.state.l3_2;
import app.ui.state.s1_2;
import app.ui.state.x2_2;

import s1.x_2;

import app.eddie.client.Failed;
import app.eddie.client.HelloState;
import app.eddie.client.Loading;
import app.eddie.client.Ready;

import theme.TextStyles;
import theme.Tokens;

import v.a0_2;
import v.p1_2;
import v.q1_2;
import v.s_2;
import v.u1_2;

import v0.e0_2;
import v0.i1_2;
import v0.j2_2;
import v0.n1_2;
import v0.p_2;
import v0.v0_2;

import v2.l0_2;

import x7.t_2;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class MeetingScreenKt {
    public static final int STABLE = 0;
    public static final int SINGLETONS_STABLE = 0;
    /**
     * Ten f1.i_2 holders are built once in the static block, each from a FunctionDispatcher or
     * ScreenLambdas body and a fixed int key; backIcon is the one passed to s1_2.c together with
     * onBack in MeetingScreenContent's top bar.
     */
    public static final f1.i_2 lambda1;
    public static final f1.i_2 lambda2;
    public static final f1.i_2 lambda3;
    public static final f1.i_2 backIcon;
    public static final f1.i_2 lambda5;
    public static final f1.i_2 lambda6;
    public static final f1.i_2 lambda7;
    public static final f1.i_2 lambda8;
    public static final f1.i_2 lambda9;
    public static final f1.i_2 lambda10;

    static {
        // Each body gets its own int argument: FunctionDispatcher takes 19 and 20, and
        // ScreenLambdas takes 3 through 10.
        FunctionDispatcher body1 = new FunctionDispatcher(19, (byte) 0);
        lambda1 = new f1.i_2(909941246, body1, false);
        ScreenLambdas body2 = new ScreenLambdas(3);
        lambda2 = new f1.i_2(1640765555, body2, false);
        ScreenLambdas body3 = new ScreenLambdas(4);
        lambda3 = new f1.i_2(912106862, body3, false);
        FunctionDispatcher backIconBody = new FunctionDispatcher(20, (byte) 0);
        backIcon = new f1.i_2(-19716443, backIconBody, false);
        ScreenLambdas body5 = new ScreenLambdas(5);
        lambda5 = new f1.i_2(1475858417, body5, false);
        ScreenLambdas body6 = new ScreenLambdas(6);
        lambda6 = new f1.i_2(1304119084, body6, false);
        ScreenLambdas body7 = new ScreenLambdas(7);
        lambda7 = new f1.i_2(350917451, body7, false);
        ScreenLambdas body8 = new ScreenLambdas(8);
        lambda8 = new f1.i_2(-602284182, body8, false);
        ScreenLambdas body9 = new ScreenLambdas(9);
        lambda9 = new f1.i_2(-1555485815, body9, false);
        ScreenLambdas body10 = new ScreenLambdas(10);
        lambda10 = new f1.i_2(1419532146, body10, false);
    }

    /**
     * Lays out a row: a fixed-size box that holds a Spinner while loading or a dash otherwise,
     * then a 12-unit spacer, then a column with the label and, when present, the value.
     */
    public static final void Meta(String label, String value, boolean loading, e0_2 composer, int changed) {
        composer.Y(1801264007);
        // Each String argument sets one bit pair: label adds 4 or 2 depending on composer.f, and
        // value adds 32 or 16.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        // The second argument is false only when dirty & 0x93 equals 146, that is bits 2, 16 and
        // 128 set and bit 1 clear. For example changed = 128 with both checks false gives 128|2|16
        // = 146, so the R() branch runs; changed = 0 with both checks true gives 36, which masks
        // to 0, so the row is drawn.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            o_2 rowModifier = v.c_2.u(u1_2.a, Tokens.pagePadding, 8);
            q1_2 rowPolicy = p1_2.a(v.i_2.a, l1.b_2.m, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            i1_2 rowLocals = composer.l();
            o_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
            k2.g_2.a.getClass();
            k2.e_2 constructor = k2.f_2.b;
            // Each node uses the same steps: composer.k(constructor) when composer.S is true,
            // composer.k0() otherwise, then the measure policy, locals, key hash, helpers and
            // modifier are applied in that order through the k2.f_2 setters.
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            k2.d_2 setMeasurePolicy = k2.f_2.f;
            p_2.C(rowPolicy, composer, setMeasurePolicy);
            k2.d_2 setLocals = k2.f_2.e;
            p_2.C(rowLocals, composer, setLocals);
            Integer boxedHash = rowHash;
            k2.d_2 setKeyHash = k2.f_2.g;
            p_2.C(boxedHash, composer, setKeyHash);
            k2.c_2 applyHelpers = k2.f_2.h;
            p_2.y(composer, applyHelpers);
            k2.d_2 setModifier = k2.f_2.d;
            p_2.C(rowMaterialized, composer, setModifier);
            l1.l_2 modifier = l1.l_2.a;
            // Fixed-size box holding either the spinner or a dash
            o_2 boxModifier = u1_2.j(v.c_2.x(modifier, 0.0F, 6, 0.0F, 0.0F, 13), 11);
            x0_2 boxPolicy = v.m_2.d(l1.b_2.d, false);
            int boxHash = Long.hashCode(composer.T);
            i1_2 boxLocals = composer.l();
            o_2 boxMaterialized = l1.a_2.c(boxModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            p_2.C(boxPolicy, composer, setMeasurePolicy);
            p_2.C(boxLocals, composer, setLocals);
            // r_2.t takes the hash together with setKeyHash and applyHelpers, covering the same
            // two steps that the row above writes out as p_2.C and p_2.y.
            r_2.t(boxHash, composer, setKeyHash, composer, applyHelpers);
            p_2.C(boxMaterialized, composer, setModifier);
            // Each branch passes its own key to composer.X and closes with composer.p(false)
            // before the box is closed with p(true).
            if (loading) {
                composer.X(1636467368);
                Components.Spinner(null, 10, false, 0L, composer, 48, 13);
                composer.p(false);
            } else {
                composer.X(1636468296);
                x2_2.b("\u2014", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.caption(composer), composer, 6, 0, 131070);
                composer.p(false);
            }
            composer.p(true);
            // A 12-unit v.c_2.e element separates the box from the text column.
            v.c_2.e(u1_2.j(modifier, 12), composer);
            s_2 columnPolicy = v.r_2.a(v.i_2.c, l1.b_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.l();
            o_2 columnMaterialized = l1.a_2.c(modifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            p_2.C(columnPolicy, composer, setMeasurePolicy);
            p_2.C(columnLocals, composer, setLocals);
            r_2.t(columnHash, composer, setKeyHash, composer, applyHelpers);
            p_2.C(columnMaterialized, composer, setModifier);
            l0_2 labelStyle = ((k3_2) composer.j(l3_2.a)).k;
            // dirty & 0xe hands label's bit pair to the text call's first slot, with 0x180 added.
            x2_2.b(label, null, Tokens.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe | 0x180, 0, 131066);
            // The value line is drawn only when f8.n_2.q0(value) returns false. Both branches open
            // a group with composer.X and share the p(false) that follows.
            if (!f8.n_2.q0(value)) {
                composer.X(2109595321);
                // Shifting right by 3 moves value's pair into the first slot: 32 becomes 4 and 16
                // becomes 2.
                x2_2.b(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.caption(composer), composer, dirty >> 3 & 0xe, 0, 131070);
            } else {
                composer.X(959514081);
            }
            composer.p(false);
            // The two p(true) calls close the column and then the row, in the reverse order they
            // were opened.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // w_2 captures the original changed bits rather than dirty, along with all three
            // values.
            endRestartGroup.d = new w_2(changed, label, value, loading);
        }
    }

    /**
     * Draws the detail view: a top bar with back button, a header with the title and meeting line,
     * a Notes/Transcript tab row, a divider and loading bar, then an error panel, the selected
     * tab's body, or nothing while loading.
     */
    public static final void MeetingScreenContent(String id, String title, c0_2 scope, w7.a_2 onBack, MeetingDetailViewModel viewModel, e0_2 composer, int changed) {
        l1.e_2 start = l1.b_2.p;
        // viewModel is not checked; the caller's value is used only on the branch that keeps it,
        // and otherwise it is replaced by one resolved from the owner.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.Y(-288886243);
        int dirty;
        // Each parameter owns a bit field: id uses 6, title 0x30, scope 0x180, onBack 0xc00 and
        // viewModel 0x6000. A field the caller already filled is left alone, and viewModel's field
        // gets 0x2000 when it is empty.
        if ((changed & 6) == 0) {
            dirty = (composer.f(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(scope) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        MeetingDetailViewModel resolvedViewModel;
        // 0x2493 picks bit 0 and the low bit of every field, and 9362 is 0x2492. With changed = 0
        // and every check false, dirty is 2|16|128|1024|0x2000 = 9362, so the R() branch runs and
        // viewModel is kept. If id's check is true, its bit 4 replaces 2, the mask gives 0x2490,
        // and the view is drawn.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.T();
            int dirtyAfterDefaults;
            // The caller's viewModel is kept only when bit 0 of changed is set and composer.y() is
            // false. Both paths clear the viewModel field with ~0xe000.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyAfterDefaults = dirty & ~0xe000;
                resolvedViewModel = viewModel;
            } else {
                // If m4.a_2.a finds no owner, an IllegalStateException is thrown instead of
                // building a view model.
                ViewModelStoreOwner owner = m4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                d7.f_2 factory = r5.w_2.s(owner, composer);
                // Owners that implement HasDefaultViewModelProviderFactory supply their default
                // CreationExtras, and all others get l4.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : l4.a_2.b;
                resolvedViewModel = (MeetingDetailViewModel) z7.a_2.O(t_2.a(MeetingDetailViewModel.class), owner, factory, extras, composer);
                dirtyAfterDefaults = dirty & ~0xe000;
            }
            // composer.q() pairs with the composer.T() at the start of this branch and encloses
            // the default-resolution step.
            composer.q();
            j2_2 details = h9.l_2.r(resolvedViewModel.details, composer);
            boolean viewModelChanged = composer.h(resolvedViewModel);
            int idBits = dirtyAfterDefaults & 0xe;
            // idBits is 4 only when id's check set its high bit. So the stored q_2 effect is
            // rebuilt when the view model check is true or id changed; with idBits = 2, only the
            // view model check counts.
            boolean loadChanged = viewModelChanged | idBits == 4;
            Object loadEffect = composer.L();
            Object empty = v0.j_2.a;
            if (loadChanged || loadEffect == empty) {
                loadEffect = new q_2(resolvedViewModel, id, null, 7);
                composer.h0(loadEffect);
            }
            // p_2.g receives id as its key together with the q_2 built from the view model and id.
            p_2.g(id, composer, (w7.e_2) loadEffect);
            // If the details map has no entry for id, get returns null and the entry is treated as
            // Loading.INSTANCE, so a fresh id shows the loading bar until the map gains its key.
            HelloState detail = (HelloState) ((Map) details.getValue()).get(id);
            Loading loadingState = Loading.INSTANCE;
            if (detail == null) {
                detail = loadingState;
            }
            // saveInputs is an empty array. The j4.g_2 initializer is built only when the slot
            // holds the v0.j_2.a marker, so the same initializer is reused on later passes.
            Object[] saveInputs = new Object[0];
            Object tabInit = composer.L();
            if (tabInit == empty) {
                tabInit = new j4.g_2(23);
                composer.h0(tabInit);
            }
            v0_2 selectedTab = (v0_2) i1.k_2.d(saveInputs, (w7.a_2) tabInit, composer);
            // The View from composer.j(i0_2.f) is captured by each tab's TickOrDescriptors click
            // handler.
            View view = (View) composer.j(i0_2.f);
            o_2 columnModifier = v.c_2.y(u1_2.b);
            v.d_2 vertical = v.i_2.c;
            s_2 columnPolicy = v.r_2.a(vertical, start, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.l();
            o_2 columnMaterialized = l1.a_2.c(columnModifier, composer);
            k2.g_2.a.getClass();
            k2.e_2 constructor = k2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            k2.d_2 setMeasurePolicy = k2.f_2.f;
            p_2.C(columnPolicy, composer, setMeasurePolicy);
            k2.d_2 setLocals = k2.f_2.e;
            p_2.C(columnLocals, composer, setLocals);
            Integer boxedHash = columnHash;
            k2.d_2 setKeyHash = k2.f_2.g;
            p_2.C(boxedHash, composer, setKeyHash);
            k2.c_2 applyHelpers = k2.f_2.h;
            p_2.y(composer, applyHelpers);
            k2.d_2 setModifier = k2.f_2.d;
            p_2.C(columnMaterialized, composer, setModifier);
            a0_2 fillWidth = u1_2.a;
            float gap = 4;
            float padding = Tokens.pagePadding;
            // Top bar: back button and caption
            o_2 topBarModifier = v.c_2.x(fillWidth, gap, gap, padding, 0.0F, 8);
            l1.f_2 centerVertically = l1.b_2.n;
            v.l0_2 horizontal = v.i_2.a;
            q1_2 topBarPolicy = p1_2.a(horizontal, centerVertically, composer, 48);
            int topBarHash = Long.hashCode(composer.T);
            i1_2 topBarLocals = composer.l();
            o_2 topBarMaterialized = l1.a_2.c(topBarModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            p_2.C(topBarPolicy, composer, setMeasurePolicy);
            p_2.C(topBarLocals, composer, setLocals);
            r_2.t(topBarHash, composer, setKeyHash, composer, applyHelpers);
            p_2.C(topBarMaterialized, composer, setModifier);
            // Shifting right by 9 moves onBack's pair into the first slot, so 2048 becomes 4, and
            // 0x180000 is added.
            s1_2.c(onBack, null, false, null, null, backIcon, composer, dirtyAfterDefaults >> 9 & 0xe | 0x180000, 62);
            // The fixed caption sits beside the back button in the same row, closed by the p(true)
            // below.
            x2_2.b("MEETING", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.overline(composer), composer, 6, 0, 131070);
            composer.p(true);
            l1.l_2 modifier = l1.l_2.a;
            // The header column starts from a modifier padded by pagePadding, with gap and a
            // 12-unit value passed to v.c_2.x.
            o_2 headerModifier = v.c_2.x(v.c_2.v(modifier, padding, 0.0F, 2), 0.0F, gap, 0.0F, 12, 5);
            s_2 headerPolicy = v.r_2.a(vertical, start, composer, 0);
            int headerHash = Long.hashCode(composer.T);
            i1_2 headerLocals = composer.l();
            o_2 headerMaterialized = l1.a_2.c(headerModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            p_2.C(headerPolicy, composer, setMeasurePolicy);
            p_2.C(headerLocals, composer, setLocals);
            r_2.t(headerHash, composer, setKeyHash, composer, applyHelpers);
            p_2.C(headerMaterialized, composer, setModifier);
            // dirtyAfterDefaults & 0x7e passes id's and title's fields through unchanged. << 3 &
            // 0x1c00 moves scope's field from 0x180 to 0xc00, matching openResource's scope field
            // (256 becomes 2048). The style field 0x380 is left empty, so openResource checks
            // style itself.
            openResource(id, title, ((k3_2) composer.j(l3_2.a)).c, scope, null, composer, dirtyAfterDefaults << 3 & 0x1c00 | dirtyAfterDefaults & 0x7e);
            // The meeting line and the tab body need a Ready state. A Ready state whose value is
            // null still shows the tab body but drops the date line.
            boolean loaded = detail instanceof Ready;
            Ready loadedState;
            if (loaded) {
                loadedState = (Ready) detail;
            } else {
                loadedState = null;
            }
            MeetingDetail meeting;
            if (loadedState != null) {
                meeting = (MeetingDetail) loadedState.value;
            } else {
                meeting = null;
            }
            if (meeting != null) {
                composer.X(323196345);
                v.c_2.e(u1_2.b(modifier, 6), composer);
                ZoneId zone = TimeFormats.zone;
                // The three parts are joined with " · ". With three speakers the line reads start
                // time · duration · 3 voices.
                x2_2.b(j7.l_2.o0(j7.k_2.v0(new String[]{TimeFormats.formatStartedAt(meeting.startedAt), TimeFormats.formatDuration(meeting.durationSeconds), meeting.speakers.size() + " voices"}),
                        " \u00b7 ", null, null, null, 62), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.caption(composer),
                        composer, 0, 0, 131070);
            } else {
                composer.X(314372753);
            }
            // p(false) closes whichever meeting-line group was opened, and p(true) closes the
            // header column.
            composer.p(false);
            composer.p(true);
            // Tab row: Notes / Transcript
            o_2 tabsModifier = v.c_2.v(modifier, padding - gap, 0.0F, 2);
            q1_2 tabsPolicy = p1_2.a(horizontal, l1.b_2.m, composer, 0);
            int tabsHash = Long.hashCode(composer.T);
            i1_2 tabsLocals = composer.l();
            o_2 tabsMaterialized = l1.a_2.c(tabsModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            p_2.C(tabsPolicy, composer, setMeasurePolicy);
            p_2.C(tabsLocals, composer, setLocals);
            r_2.t(tabsHash, composer, setKeyHash, composer, applyHelpers);
            p_2.C(tabsMaterialized, composer, setModifier);
            // This group wraps the whole tab loop and is closed by the p(false) after it.
            composer.X(298204721);
            // "Notes" gets index 0 and "Transcript" index 1. A tab counts as selected when
            // selectedTab's value equals its index.
            Iterator iterator = h9.l_2.F(new String[]{"Notes", "Transcript"}).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and rises by one per label, so with two labels this guard is
                // not reached.
                if (index < 0) {
                    h9.l_2.W();
                    throw null;
                }
                String tabLabel = (String) item;
                boolean selected = ((Number) selectedTab.getValue()).intValue() == index;
                s2.i_2 role = new s2.i_2(4);
                // The stored TickOrDescriptors is rebuilt when any of the view, state or index
                // checks is true, or the slot holds the marker.
                boolean clickChanged = composer.h(view) | composer.f(selectedTab) | composer.d(index);
                Object onClick = composer.L();
                if (clickChanged || onClick == empty) {
                    onClick = new TickOrDescriptors(view, index, selectedTab);
                    composer.h0(onClick);
                }
                // a0.b_2.a receives the selected flag, the s2.i_2 role and the click handler; the
                // 4 by 8 padding is added after it.
                o_2 selectable = a0.b_2.a(modifier, selected, role, (kotlin.jvm.functions.Function0) onClick);
                float tabPadding = 8;
                o_2 tabModifier = v.c_2.u(selectable, gap, tabPadding);
                s_2 tabPolicy = v.r_2.a(v.i_2.c, start, composer, 0);
                int tabHash = Long.hashCode(composer.T);
                i1_2 tabLocals = composer.l();
                o_2 tabMaterialized = l1.a_2.c(tabModifier, composer);
                k2.g_2.a.getClass();
                k2.e_2 tabConstructor = k2.f_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(tabConstructor);
                } else {
                    composer.k0();
                }
                p_2.C(tabPolicy, composer, k2.f_2.f);
                p_2.C(tabLocals, composer, k2.f_2.e);
                p_2.C(tabHash, composer, k2.f_2.g);
                p_2.y(composer, k2.f_2.h);
                p_2.C(tabMaterialized, composer, k2.f_2.d);
                l0_2 tabStyle = ((k3_2) composer.j(l3_2.a)).h;
                // The label is drawn in primaryText for the selected index and mutedText for the
                // other.
                x2_2.b(tabLabel, null, ((Number) selectedTab.getValue()).intValue() == index ? Tokens.primaryText : Tokens.mutedText, 0L, 0L, null, 0L, 0,
                        false, 0, 0, tabStyle, composer, 0, 0, 131066);
                v.c_2.e(u1_2.b(modifier, tabPadding), composer);
                // Underline indicator, highlighted on the selected tab
                v.m_2.a(q.m_2.c(u1_2.b(u1_2.j(modifier, 28), 2),
                        ((Number) selectedTab.getValue()).intValue() == index ? Tokens.primaryText : s1.s_2.f, x_2.b), composer, 0);
                composer.p(true);
                // An 18-unit v.c_2.e element follows every tab, including the last.
                v.c_2.e(u1_2.j(modifier, 18), composer);
                index = nextIndex;
            }
            j2_2 selectedTabState = selectedTab;
            // p(false) closes the loop group, and p(true) closes the tab row.
            composer.p(false);
            composer.p(true);
            Components.Divider(null, 0L, composer, 0, 3);
            // The bar receives true only while detail is Loading. A Ready entry whose list is
            // refreshing does not turn it on here.
            Components.LoadingBar(detail instanceof Loading, null, composer, 0);
            if (detail instanceof Failed) {
                composer.X(-347392240);
                String message = ((Failed) detail).message;
                // The retry handler c0.t_2 is rebuilt on the same view model and id checks as the
                // load effect.
                boolean retryChanged = composer.h(resolvedViewModel) | idBits == 4;
                Object onRetry = composer.L();
                if (retryChanged || onRetry == empty) {
                    onRetry = new c0.t_2(17, resolvedViewModel, id);
                    composer.h0(onRetry);
                }
                // The message comes straight from the Failed state, with "Try again" as the action
                // label.
                Components.ErrorPanel(message, null, "Try again", (kotlin.jvm.functions.Function0) onRetry, composer, 384, 2);
                composer.p(false);
            } else if (loaded) {
                composer.X(-347388640);
                // The selected index is the target passed to n.m_2.a. Its spec, DispatchLambda(4),
                // is built once, and "meeting-view" is the label.
                Integer tab = ((Number) selectedTabState.getValue()).intValue();
                Object transitionSpec = composer.L();
                if (transitionSpec == empty) {
                    transitionSpec = new app.work.constraints.DispatchLambda(4);
                    composer.h0(transitionSpec);
                }
                n.m_2.a(tab, null, (w7.c_2) transitionSpec, null, "meeting-view", null,
                        f1.o_2.d(448687196, new d3.c_2(4, (Ready) detail), composer), composer, 1597824);
                composer.p(false);
            } else {
                // Failed and Ready were handled above. Here only Loading draws nothing below the
                // bar, and any other HelloState kind ends in an exception.
                if (!detail.equals(loadingState)) {
                    composer.X(-347393185);
                    composer.p(false);
                    // The group is closed before the throw so that the opened key is balanced.
                    throw new i7.f_2();
                }
                composer.X(-347376021);
                composer.p(false);
            }
            // Closes the outer column opened at the top of the drawing branch.
            composer.p(true);
        } else {
            composer.R();
            resolvedViewModel = viewModel;
        }
        n1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The lambda captures resolvedViewModel, so on the drawing path it holds the resolved
            // one rather than a null argument.
            endRestartGroup.d = new o.s1_2(id, title, scope, onBack, resolvedViewModel, changed, 3);
        }
    }

    /**
     * Draws the list tab: a column with a ScreenHeader, a loading bar and a pull-to-refresh area
     * whose body is built from the meetings state.
     */
    public static final void MeetingsTabContent(c0_2 scope, MeetingDetailViewModel viewModel, w7.c_2 onOpen, e0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        composer.Y(-1328071532);
        int dirty;
        // scope uses bits 6, viewModel's field gets a fixed 0x10 when empty, and onOpen uses
        // 0x180.
        if ((changed & 6) == 0) {
            dirty = (composer.h(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpen) ? 256 : 128;
        }
        MeetingDetailViewModel resolvedViewModel;
        // With changed = 0 and both checks false, dirty is 2|16|128 = 146, which makes the second
        // argument false, so the R() branch runs.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            // As in MeetingScreenContent, the caller's viewModel is kept only when bit 0 of
            // changed is set and composer.y() is false.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = m4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                d7.f_2 factory = r5.w_2.s(owner, composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : l4.a_2.b;
                resolvedViewModel = (MeetingDetailViewModel) z7.a_2.O(t_2.a(MeetingDetailViewModel.class), owner, factory, extras, composer);
            }
            composer.q();
            v0_2 meetings = h9.l_2.r(resolvedViewModel.meetings, composer);
            // The TabHandlers from Locals.tabActions is given to the header's ScreenHeaderContent.
            TabHandlers tabActions = (TabHandlers) composer.j(Locals.tabActions);
            View view = (View) composer.j(i0_2.f);
            // One pull state feeds both the indicator content and the t0.d_2.a container.
            t0.k_2 pullState = t0.d_2.b(composer);
            HelloState current = (HelloState) meetings.getValue();
            Ready loadedState;
            if (current instanceof Ready) {
                loadedState = (Ready) current;
            } else {
                loadedState = null;
            }
            // The list counts as refreshing only when it is Ready and its flag is set. Loading
            // and Failed states always give false.
            boolean refreshing = loadedState != null && loadedState.refreshing;
            a0_2 fillMaxSize = u1_2.b;
            o_2 columnModifier = v.c_2.y(fillMaxSize);
            s_2 columnPolicy = v.r_2.a(v.i_2.c, l1.b_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.l();
            o_2 columnMaterialized = l1.a_2.c(columnModifier, composer);
            k2.g_2.a.getClass();
            k2.e_2 constructor = k2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            p_2.C(columnPolicy, composer, k2.f_2.f);
            p_2.C(columnLocals, composer, k2.f_2.e);
            p_2.C(columnHash, composer, k2.f_2.g);
            p_2.y(composer, k2.f_2.h);
            p_2.C(columnMaterialized, composer, k2.f_2.d);
            // items stays null unless the state is Ready with a non-null MeetingList.
            HelloState latest = (HelloState) meetings.getValue();
            Ready loadedList;
            if (latest instanceof Ready) {
                loadedList = (Ready) latest;
            } else {
                loadedList = null;
            }
            MeetingList list;
            List items;
            if (loadedList != null && (list = (MeetingList) loadedList.value) != null) {
                items = list.meetings;
            } else {
                items = null;
            }
            // The subtitle is picked as follows. A null items list gives "Can't read meetings"
            // when Failed and "Reading…" otherwise. An empty list gives "No recordings yet". One
            // meeting gives "1 recording", and five give "5 recordings".
            Components.ScreenHeader("Meetings",
                    items == null ? (HelloState) meetings.getValue() instanceof Failed ? "Can't read meetings" : "Reading\u2026"
                    : items.isEmpty() ? "No recordings yet" : items.size() + " recording" + (items.size() == 1 ? "" : "s"), null,
                    "Recorded by the wall \u00b7 transcript, notes and commitments",
                    f1.o_2.d(-1330099492, new ScreenHeaderContent(tabActions, 0), composer), composer, 27654);
            // Unlike the detail view, the bar is also on while a Ready list is refreshing.
            Components.LoadingBar((HelloState) meetings.getValue() instanceof Loading || refreshing, null, composer, 0);
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object onRefresh = composer.L();
            if (viewModelChanged || onRefresh == v0.j_2.a) {
                // The stored RefreshAction is rebuilt only when the view model check is true or
                // the slot holds the marker.
                onRefresh = new RefreshAction(resolvedViewModel, 1);
                composer.h0(onRefresh);
            }
            // t0.d_2.a gets the refreshing flag, the refresh action, the fill modifier and the
            // pull state, plus two lambdas: one from PullToRefreshContent and one from
            // PullToRefreshWrapper, which carries the meetings state, view model, view, onOpen and
            // scope.
            t0.d_2.a(refreshing, (kotlin.jvm.functions.Function0) onRefresh, fillMaxSize, pullState, null, f1.o_2.d(-2126927901, new PullToRefreshContent(pullState, refreshing, 0), composer),
                    f1.o_2.d(1600067172, new PullToRefreshWrapper(meetings, resolvedViewModel, view, onOpen, scope), composer), composer, 1769856);
            composer.p(true);
        } else {
            composer.R();
            resolvedViewModel = viewModel;
        }
        n1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new v2_2(scope, resolvedViewModel, onOpen, changed, 8);
        }
    }

    /**
     * Draws one text line with pagePadding and 6-unit padding, in secondaryText or primaryText.
     * Bit 2 of defaults means secondary was omitted and falls back to false.
     */
    public static final void SmallText(String text, boolean secondary, e0_2 composer, int changed, int defaults) {
        composer.Y(-1923158045);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        int secondaryDefaulted = defaults & 2;
        // When secondary is defaulted its field is forced to 0x30, so no check is made for it.
        if (secondaryDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(secondary) ? 32 : 16;
        }
        // 18 is 0x12. For example changed = 0, a false text check and defaults = 2 give 2|0x30 =
        // 0x32, which masks to 18, so R() runs.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (secondaryDefaulted != 0) {
                secondary = false;
            }
            l0_2 style = ((k3_2) composer.j(l3_2.a)).j;
            long color = secondary ? Tokens.secondaryText : Tokens.primaryText;
            float padding = Tokens.pagePadding;
            // dirty & 0xe passes text's pair, and 0x30 is added for the modifier slot.
            x2_2.b(text, v.c_2.u(l1.l_2.a, padding, 6), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x30, 0,
                    131064);
        } else {
            composer.R();
        }
        n1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextBlock(changed, defaults, text, secondary);
        }
    }

    /**
     * Draws the title in the given style. When Locals.sharedTransitionScope holds a value, the
     * text carries modifiers tied to the key "meeting-" plus id; otherwise only the plain base
     * modifier is used.
     */
    public static final void openResource(String id, String title, l0_2 style, c0_2 scope, o_2 modifier, e0_2 composer, int changed) {
        composer.Y(-1647442117);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(style) ? 256 : 128;
        }
        // scope's pair is 2048 or 1024, and modifier's field is always set to 0x6000, so the
        // modifier argument never affects the skip decision.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.h(scope) ? 2048 : 1024) : dirty) | 0x6000;
        o_2 resolvedModifier;
        // This is the same test as MeetingScreenContent's: with every check false and changed = 0,
        // dirtyAll is 0x2492, so R() runs.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            x1_2 sharedScope = (x1_2) composer.j(Locals.sharedTransitionScope);
            Object empty = v0.j_2.a;
            l1.l_2 base = l1.l_2.a;
            o_2 titleModifier;
            if (sharedScope != null) {
                composer.X(-356565518);
                // Shared element key linking the list row title to this title
                String key = "meeting-" + id;
                composer.X(800730162);
                composer.X(-148945892);
                // The n.s1_2 is rebuilt when the key check is true, so a new id gets a new one.
                // Its b value is then set to o1_2.a on every pass through this branch.
                boolean keyChanged = composer.f(key);
                Object sharedStateValue = composer.L();
                if (keyChanged || sharedStateValue == empty) {
                    sharedStateValue = new n.s1_2(key);
                    composer.h0(sharedStateValue);
                }
                n.s1_2 sharedState = (n.s1_2) sharedStateValue;
                sharedState.b.setValue(o1_2.a);
                composer.p(false);
                composer.p(false);
                // The f1_2 clip is built only when the slot holds the marker, with no inputs.
                Object clipValue = composer.L();
                if (clipValue == empty) {
                    clipValue = new f1_2(1);
                    composer.h0(clipValue);
                }
                f1_2 clip = (f1_2) clipValue;
                n.v0_2 enter = q0_2.c(null, 3);
                w0_2 exit = q0_2.d(null, 3);
                l1.g_2 center = l1.b_2.h;
                // A two-level lookup: the outer map keyed by i2.p_2.c, then an inner map keyed by
                // the center alignment. Each missing level is created and stored, so later calls
                // reuse the same e1_2.
                l.l0_2 resizeCache = a2_2.b;
                d1_2 scaleKey = i2.p_2.c;
                Object byScale = resizeCache.g(scaleKey);
                if (byScale == null) {
                    l.l0_2 created = new l.l0_2();
                    resizeCache.m(scaleKey, created);
                    byScale = created;
                }
                l.l0_2 byAlignment = (l.l0_2) byScale;
                Object resizeValue = byAlignment.g(center);
                if (resizeValue == null) {
                    resizeValue = new e1_2();
                    byAlignment.m(center, resizeValue);
                }
                e1_2 resize = (e1_2) resizeValue;
                r1_2.a.getClass();
                y1_2 boundsTransform = a2_2.a;
                o.q1_2 visibility = scope.a();
                // The w1_2 modifier, built from the shared state, scope.a(), the shared scope and
                // the clip, is chained first, and the v1_2 with enter, exit and resize is chained
                // after it.
                titleModifier = l1.a_2.a(l1.a_2.a(base, new w1_2(sharedState, visibility, sharedScope, n.p1_2.b, boundsTransform, clip)),
                        new v1_2(scope, enter, exit, sharedState, resize));
                composer.p(false);
            } else {
                composer.X(1651070691);
                composer.p(false);
                titleModifier = base;
            }
            long color = Tokens.primaryText;
            Object semantics = composer.L();
            if (semantics == empty) {
                // The DispatchLambda(1) is stored once and passed to s2.n_2.a with false.
                semantics = new app.work.constraints.DispatchLambda(1);
                composer.h0(semantics);
            }
            x2_2.b(title, s2.n_2.a(titleModifier, false, (w7.c_2) semantics), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    dirtyAll >> 3 & 0xe | 0x180, dirtyAll << 15 & 0x1c00000, 131064);
            // The drawing path hands base to the restart lambda, while the R() path hands back the
            // caller's modifier.
            resolvedModifier = base;
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        n1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new o.s1_2(id, title, style, scope, resolvedModifier, changed, 2);
        }
    }

    /**
     * Adds a section to a list scope: nothing when items is empty, otherwise one header from
     * ActionSection with the title, then items.size() rows built by d3.c_2 over the list. With
     * three items, x.f_2.c receives a count of 3.
     */
    public static final void lazyListSection(x.f_2 listScope, String title, List items) {
        if (items.isEmpty()) {
            return;
        }
        ActionSection header = new ActionSection(title, 0);
        x.f_2.a(listScope, null, new f1.i_2(-1144453535, header, true), 3);
        int size = items.size();
        d3.c_2 rows = new d3.c_2(3, items);
        x.f_2.c(listScope, size, null, new f1.i_2(-1151961288, rows, true), 6);
    }
}
