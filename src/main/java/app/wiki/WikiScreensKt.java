/*
 * Builds the Wiki tab's screens and the list entries for one section. WikiScreen and WikiPage each
 * get a WikiViewModel, either the one passed in or one looked up from the current
 * ViewModelStoreOwner, read a state from it and lay out a column. At the end, each stores a
 * restart lambda that holds its own arguments. WikiScreen reads the view model's state as a single
 * HelloState, while WikiPage reads its pages map and picks the entry for its slug. addSection
 * writes keyed entries into a list scope, using SectionItemContent for the error and partial-read
 * rows and ActionSection for the empty placeholder.
 */
package app.wiki;

import app.content.q_2;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.core.ScreenLambdas;

import app.di.PairDialogLambda;
import app.di.ScopeRestartLambda;

import com.talvanex.eddie.data.box.Section;

import app.screen.ComposeLambdaWrapper;

import app.runtime.i_2;

import f8.n_2;

import app.time.TimeFormats;

import app.eddie.client.HelloState;
import app.eddie.client.Failed;
import app.eddie.client.Loading;
import app.eddie.client.Ready;

import java.time.Instant;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import k2.f_2;
import k2.g_2;

import l1.l_2;
import l1.o_2;

import app.nav.AppNavigation;
import app.nav.TabHandlers;

import app.markup.MarkupComponents;
import app.markup.RefreshBox;

import app.meeting.screen.ActionSection;
import app.meeting.screen.PullToRefreshContent;
import app.meeting.screen.ScreenHeaderContent;

import app.ui.state.k3_2;
import app.ui.state.l3_2;
import app.ui.state.s1_2;
import app.ui.state.x2_2;

import r5.w_2;

import app.lambdas.f2_2;

import v.p1_2;
import v.q1_2;
import v.r_2;
import v.s_2;
import v.u1_2;

import v0.e0_2;
import v0.i1_2;
import v0.j2_2;
import v0.j_2;
import v0.n1_2;
import v0.p_2;
import v0.v0_2;

import v2.l0_2;
import v2.x_2;

import v5.RetryAction;

import v6.TextStyles;
import v6.Tokens;

import x7.t_2;

/**
 * Compose screens for the Wiki tab: the overview of the box and a single
 * wiki page, plus the lazy-list items for one section.
 */
public abstract class WikiScreensKt {
    public final static int ZERO_INDEX = 0;
    public final static int ZERO_OFFSET = 0;
    /**
     * These i_2 holders are static, so each is created once when the class loads and is shared by
     * every call that uses it.
     */
    public final static i_2 WikiSubtitleLambda = new i_2(
            2041917994,
            new x_2(11),
            false);
    public final static i_2 WikiSingletonB = new i_2(
            939361307,
            new ScreenLambdas(22),
            false);
    public final static i_2 WikiSingletonC = new i_2(
            1876654932,
            new ScreenLambdas(23),
            false);
    public final static i_2 WikiSingletonD = new i_2(
            -1355387357,
            new ScreenLambdas(24),
            false);
    public final static i_2 WikiSingletonE = new i_2(
            853078390,
            new ScreenLambdas(25),
            false);
    public final static i_2 WikiSingletonF = new i_2(
            -1607448064,
            new ScreenLambdas(26),
            false);
    public final static i_2 WikiSingletonG = new i_2(
            1349344142,
            new ScreenLambdas(27),
            false);
    /**
     * Used only by WikiPage, as the content argument of the s1_2.c call in the back row.
     */
    public final static i_2 WikiSingletonH = new i_2(
            51192497,
            new x_2(12),
            false);

    /** A title with a second line that is only shown when it isn't blank. */
    public static final void showSubtitle(
            String str,
            String str2,
            e0_2 composer,
            int i
    ) {
        composer.Y(-1243086536);
        // Bits 1–3 carry the result for str (4 if composer.f(str) is true, else 2) and bits 4–7
        // the result for str2 (32 or 16). With i 0, str reporting true and str2 false, i2 is 4|16
        // = 20, so 20 & 19 = 16, which isn't 18, and the body runs. With both false, i2 is 18 and
        // the test gives false.
        int i2 = (composer.f(str) ? 4 : 2) | i | (composer.f(str2) ? 32 : 16);
        if (composer.O(i2 & 1, (i2 & 19) != 18)) {
            o_2 u = v.c_2.u(
                    u1_2.a,
                    Tokens.edgePadding,
                    10);
            s_2 a = r_2.a(
                    v.i_2.c,
                    l1.b_2.p,
                    composer,
                    0);
            // The measure policy a, the locals l, the key hash and the materialized modifier c are
            // then passed to the f_2 setters in a fixed order. The same sequence is used for every
            // column and row in this file.
            int keyHash = Long.hashCode(composer.T);
            i1_2 l = composer.l();
            o_2 c = l1.a_2.c(
                    u,
                    composer);
            g_2.a.getClass();
            k2.e_2 nodeFactory = f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            p_2.C(
                    a,
                    composer,
                    f_2.f);
            p_2.C(
                    l,
                    composer,
                    f_2.e);
            p_2.C(
                    keyHash,
                    composer,
                    f_2.g);
            p_2.y(
                    composer,
                    f_2.h);
            p_2.C(
                    c,
                    composer,
                    f_2.d);
            // The title style is field j of the k3_2 read from composer.j(l3_2.a); the loading
            // title in WikiPage uses field c of the same object.
            l0_2 textStyle = ((k3_2) composer.j(l3_2.a)).j;
            // i2 & 14 passes on only str's bits: with i2 20 this gives 4. The second text uses (i2
            // >> 3) & 14 to move str2's bits 4–7 into the same slot, so 20 gives 2.
            x2_2.b(
                    str,
                    null,
                    Tokens.inkColor,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    textStyle,
                    composer,
                    i2 & 14,
                    0,
                    131066);
            // The spacer and second line are added only when n_2.q0(str2) is false. Each branch
            // calls composer.X with its own key, and the shared composer.p(false) afterwards
            // follows either one.
            if (!n_2.q0(str2)) {
                composer.X(-888053606);
                v.c_2.e(
                        u1_2.b(
                                l_2.a,
                                2),
                        composer);
                x2_2.b(
                        str2,
                        null,
                        0L,
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        TextStyles.secondary(composer),
                        composer,
                        (i2 >> 3) & 14,
                        0,
                        131070);
            } else {
                composer.X(-896124332);
            }
            // p(false) follows whichever X branch ran, and p(true) follows the a0/k/k0 node block.
            // Removing either call leaves an opener without its closer.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        // When composer.r returns null nothing is stored. Otherwise d gets a ScopeRestartLambda
        // holding i, kind 19 and both strings, so a rerun receives the same arguments.
        n1_2 restartScope = composer.r();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new ScopeRestartLambda(
                i,
                19,
                str,
                str2);
    }

    /**
     * Shows the box overview: a heading with today's date, a spinner, and a refresh box whose body
     * is WikiContent, all driven by the view model's HelloState. onWiki is passed through to
     * WikiContent. The view model is either the caller's or one resolved through the
     * ViewModelStoreOwner.
     */
    public static final void WikiScreen(
            w7.e_2 onWiki,
            WikiViewModel wikiViewModel,
            e0_2 composer,
            int i
    ) {
        Intrinsics.checkNotNullParameter(
                onWiki,
                "onWiki");
        composer.Y(1387292608);
        // Bit 4 is always set for the view model slot, so the test depends on the onWiki bits and
        // bit 0. With i 0 and composer.h(onWiki) false, i2 is 2|16 = 18, and 18 & 19 = 18 gives
        // false; with h true, i2 is 20, giving 16 and true.
        int i2 = i | 16 | (composer.h(onWiki) ? 4 : 2);
        WikiViewModel viewModel;
        if (composer.O(i2 & 1, (i2 & 19) != 18)) {
            composer.T();
            // The caller's wikiViewModel is kept only when bit 0 of i is set and composer.y() is
            // false. In every other case a view model is looked up from the owner, even if one was
            // passed in.
            if ((i & 1) != 0 && !composer.y()) {
                composer.R();
                viewModel = wikiViewModel;
            } else {
                // Without an owner there is nowhere to get the view model from, so the screen
                // throws IllegalStateException instead of continuing with null.
                ViewModelStoreOwner owner = m4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                d7.f_2 factory = w_2.s(
                        owner,
                        composer);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner gets l4.a_2.b.
                l4.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? l4.b_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                        : l4.a_2.b;
                viewModel = (WikiViewModel) z7.a_2.O(
                        t_2.a(WikiViewModel.class),
                        owner,
                        factory,
                        extras,
                        composer);
            }
            composer.q();
            // uiState is read twice, here for the refreshing flag and again for the spinner. Both
            // reads go through getValue, so each sees the value current at that point.
            v0_2 uiState = h9.l_2.r(
                    viewModel.state,
                    composer);
            TabHandlers tabHandlers = (TabHandlers) composer.j(
                    AppNavigation.tabsLocal);
            t0.k_2 refreshState = t0.d_2.b(composer);
            HelloState state = (HelloState) uiState.getValue();
            // z is true only for a Ready state whose refreshing flag is set. Loading, Failed and a
            // Ready that isn't refreshing all give false.
            Ready ready = null;
            if (state instanceof Ready) {
                ready = (Ready) state;
            }
            boolean z = false;
            if (ready != null && ready.refreshing) {
                z = true;
            }
            // A new f2_2 (kind 12) is built only when composer.h(viewModel) reports a change or
            // composer.L() returns the j_2.a marker. Otherwise the stored one is reused, so w_2.f
            // sees the same object across runs.
            boolean changed = composer.h(viewModel);
            Object remembered = composer.L();
            Object empty = j_2.a;
            if (changed || remembered == empty) {
                remembered = new f2_2(
                        12,
                        viewModel);
                composer.h0(remembered);
            }
            w_2.f(
                    null,
                    (w7.c_2) remembered,
                    composer,
                    6);
            o_2 columnModifier = v.c_2.y(u1_2.b);
            s_2 a = r_2.a(
                    v.i_2.c,
                    l1.b_2.p,
                    composer,
                    0);
            int keyHash = Long.hashCode(composer.T);
            i1_2 l = composer.l();
            o_2 c = l1.a_2.c(
                    columnModifier,
                    composer);
            g_2.a.getClass();
            k2.e_2 nodeFactory = f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            k2.d_2 measurePolicySetter = f_2.f;
            p_2.C(
                    a,
                    composer,
                    measurePolicySetter);
            k2.d_2 localsSetter = f_2.e;
            p_2.C(
                    l,
                    composer,
                    localsSetter);
            k2.d_2 keyHashSetter = f_2.g;
            p_2.C(
                    Integer.valueOf(keyHash),
                    composer,
                    keyHashSetter);
            k2.c_2 nodeUpdater = f_2.h;
            p_2.y(
                    composer,
                    nodeUpdater);
            k2.d_2 modifierSetter = f_2.d;
            p_2.C(
                    c,
                    composer,
                    modifierSetter);
            ZoneId zoneId = TimeFormats.zone;
            // The date is read on every run of this block, so the heading shows the current date
            // in TimeFormats.zone each time it is rebuilt.
            Instant now = Instant.now();
            Intrinsics.checkNotNullExpressionValue(
                    now,
                    "now(...)");
            // The formatted text depends on TimeFormats.formatter and TimeFormats.zone, so a
            // change to either changes the heading's first argument.
            String today = TimeFormats.formatter.format(
                    now.atZone(TimeFormats.zone));
            Intrinsics.checkNotNullExpressionValue(
                    today,
                    "format(...)");
            MarkupComponents.heading(
                    today,
                    "Today",
                    null,
                    "What Eddie did and learned, from the box",
                    f1.o_2.d(
                            62847496,
                            new ScreenHeaderContent(tabHandlers, 2),
                            composer),
                    composer,
                    27696);
            // The spinner is on while the state is Loading or while a Ready state is refreshing. A
            // Failed state, or a Ready one that isn't refreshing, turns it off.
            MarkupComponents.spinner(
                    (((HelloState) uiState.getValue()) instanceof Loading) || z,
                    null,
                    composer,
                    0);
            // Same reuse rule as the f2_2 above. The WikiRefreshAction built here (kind 1) is what
            // the refresh box calls, and it ends in viewModel.refresh().
            boolean changed2 = composer.h(viewModel);
            Object remembered2 = composer.L();
            if (changed2 || remembered2 == empty) {
                remembered2 = new WikiRefreshAction(
                        viewModel,
                        1);
                composer.h0(remembered2);
            }
            // z is passed as the box's first argument and to PullToRefreshContent, so both get the
            // same refreshing value as the spinner. WikiContent receives uiState itself instead of
            // a read value.
            t0.d_2.a(
                    z,
                    (w7.a_2) remembered2,
                    u1_2.b,
                    refreshState,
                    null,
                    f1.o_2.d(
                            1620692623,
                            new PullToRefreshContent(refreshState, z, 1),
                            composer),
                    f1.o_2.d(
                            -481760880,
                            new WikiContent(uiState, viewModel, onWiki),
                            composer),
                    composer,
                    1769856);
            composer.p(true);
        } else {
            // On the skipped path the passed view model is kept, so the restart lambda below still
            // holds one.
            composer.R();
            viewModel = wikiViewModel;
        }
        n1_2 restartScope = composer.r();
        if (restartScope == null) {
            return;
        }
        // Kind 20 with onWiki and the view model lets a rerun call this method with the same
        // arguments.
        restartScope.d = new ScopeRestartLambda(
                i,
                20,
                onWiki,
                viewModel);
    }

    /**
     * A single wiki page: a back row, then the page's paragraphs, an error
     * with a retry, or the title while it is still loading.
     */
    public static final void WikiPage(
            String slug,
            String title,
            w7.a_2 onBack,
            WikiViewModel wikiViewModel,
            e0_2 composer,
            int i
    ) {
        Intrinsics.checkNotNullParameter(
                slug,
                "slug");
        Intrinsics.checkNotNullParameter(
                title,
                "title");
        Intrinsics.checkNotNullParameter(
                onBack,
                "onBack");
        composer.Y(-812694487);
        // slug takes 4 or 2, title 32 or 16 and onBack 256 or 128, and 1024 is always set. The
        // mask 1171 covers bit 0 and the low bit of each slot. With i 0 and nothing reported,
        // flags is 1170 and the test is false; a changed slug gives 1172, and 1172 & 1171 = 1168,
        // so the body runs.
        int flags = i | (composer.f(slug) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.h(onBack) ? 256 : 128) | 1024;
        WikiViewModel viewModel;
        if (composer.O(flags & 1, (flags & 1171) != 1170)) {
            composer.T();
            if ((i & 1) != 0 && !composer.y()) {
                composer.R();
                // -7169 is the complement of 7168, clearing bits 10–12. For example, 1170 becomes
                // 146, which removes the forced 1024.
                flags &= -7169;
                viewModel = wikiViewModel;
            } else {
                ViewModelStoreOwner owner = m4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                d7.f_2 factory = w_2.s(
                        owner,
                        composer);
                l4.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? l4.b_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                        : l4.a_2.b;
                viewModel = (WikiViewModel) z7.a_2.O(
                        t_2.a(WikiViewModel.class),
                        owner,
                        factory,
                        extras,
                        composer);
                flags &= -7169;
            }
            composer.q();
            j2_2 pagesState = h9.l_2.r(
                    viewModel.pages,
                    composer);
            boolean changed = composer.h(viewModel);
            // True when the slug bits equal 4, which happens when composer.f(slug) was true and i
            // added nothing in bits 1–3. The same value keys the retry action below.
            boolean slugChanged = (flags & 14) == 4;
            boolean invalid = changed | slugChanged;
            Object remembered = composer.L();
            Object empty = j_2.a;
            // Keyed on both the view model and the slug, so the remembered load body (q_2 kind 9) always
            // carries the current slug.
            if (invalid || remembered == empty) {
                remembered = new q_2(viewModel, slug, null, 9);
                composer.h0(remembered);
            }
            // The remembered q_2 is handed to p_2.g together with the slug, so a new slug also
            // reaches p_2.g as a new first argument.
            p_2.g(
                    slug,
                    composer,
                    (w7.e_2) remembered);
            // A slug with no entry in the pages map is treated as Loading. A page that hasn't been
            // fetched yet therefore shows the spinner and its title.
            HelloState contentState = (HelloState) ((Map) pagesState.getValue()).get(slug);
            if (contentState == null) {
                contentState = Loading.INSTANCE;
            }
            o_2 columnModifier = v.c_2.y(u1_2.b);
            s_2 a = r_2.a(
                    v.i_2.c,
                    l1.b_2.p,
                    composer,
                    0);
            int keyHash = Long.hashCode(composer.T);
            i1_2 l = composer.l();
            o_2 columnMaterialized = l1.a_2.c(
                    columnModifier,
                    composer);
            g_2.a.getClass();
            k2.e_2 nodeFactory = f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            k2.d_2 measurePolicySetter = f_2.f;
            p_2.C(
                    a,
                    composer,
                    measurePolicySetter);
            k2.d_2 localsSetter = f_2.e;
            p_2.C(
                    l,
                    composer,
                    localsSetter);
            k2.d_2 keyHashSetter = f_2.g;
            p_2.C(
                    Integer.valueOf(keyHash),
                    composer,
                    keyHashSetter);
            k2.c_2 nodeUpdater = f_2.h;
            p_2.y(
                    composer,
                    nodeUpdater);
            k2.d_2 modifierSetter = f_2.d;
            p_2.C(
                    columnMaterialized,
                    composer,
                    modifierSetter);
            float f3 = 4;
            o_2 rowModifier = v.c_2.x(
                    u1_2.a,
                    f3,
                    f3,
                    Tokens.edgePadding,
                    0.0f,
                    8);
            q1_2 rowPolicy = p1_2.a(
                    v.i_2.a,
                    l1.b_2.n,
                    composer,
                    48);
            int keyHash2 = Long.hashCode(composer.T);
            i1_2 l2 = composer.l();
            o_2 rowMaterialized = l1.a_2.c(
                    rowModifier,
                    composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            p_2.C(
                    rowPolicy,
                    composer,
                    measurePolicySetter);
            p_2.C(
                    l2,
                    composer,
                    localsSetter);
            // The row sets its key hash and runs the node updater through one call to a3.r_2.t,
            // where the column above used separate p_2.C and p_2.y calls with the same setters.
            a3.r_2.t(
                    keyHash2,
                    composer,
                    keyHashSetter,
                    composer,
                    nodeUpdater);
            p_2.C(
                    rowMaterialized,
                    composer,
                    modifierSetter);
            // (flags >> 6) & 14 moves onBack's bits 7–9 into bits 1–3: 256 becomes 4 and 128
            // becomes 2. The result is OR'd with the constant 1572864.
            s1_2.c(
                    onBack,
                    null,
                    false,
                    null,
                    null,
                    WikiSingletonH,
                    composer,
                    (flags >> 6) & 14 | 1572864,
                    62);
            x2_2.b(
                    "WIKI",
                    null,
                    0L,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    TextStyles.label(composer),
                    composer,
                    6,
                    0,
                    131070);
            // This p(true) closes the row, so the spinner and the state-dependent content that
            // follow are added to the column below the back row, not beside it.
            composer.p(true);
            MarkupComponents.spinner(
                    contentState instanceof Loading,
                    null,
                    composer,
                    0);
            if (contentState instanceof Failed) {
                composer.X(-116148287);
                String message = ((Failed) contentState).message;
                // The retry action is rebuilt when the view model or the slug changes. RetryAction
                // kind 4 holds both, so a retry always targets the page currently shown.
                boolean retryChanged = composer.h(viewModel) | slugChanged;
                Object remembered2 = composer.L();
                if (retryChanged || remembered2 == empty) {
                    remembered2 = new RetryAction(
                            4,
                            viewModel,
                            slug);
                    composer.h0(remembered2);
                }
                MarkupComponents.errorMessage(
                        message,
                        null,
                        "Try again",
                        (w7.a_2) remembered2,
                        composer,
                        384,
                        2);
                composer.p(false);
            } else if (contentState instanceof Ready) {
                composer.X(-116144287);
                // The f2_2 (kind 13) holding the Ready state is rebuilt whenever composer.h
                // reports a different contentState. This keeps RefreshBox.show tied to the latest
                // page content.
                boolean stateChanged = composer.h(contentState);
                Object remembered3 = composer.L();
                if (stateChanged || remembered3 == empty) {
                    remembered3 = new f2_2(
                            13,
                            (Ready) contentState);
                    composer.h0(remembered3);
                }
                RefreshBox.show(
                        6,
                        510,
                        null,
                        u1_2.b,
                        null,
                        null,
                        null,
                        null,
                        composer,
                        (w7.c_2) remembered3,
                        null,
                        false);
                composer.p(false);
            } else if (contentState.equals(Loading.INSTANCE)) {
                composer.X(695126057);
                l0_2 textStyle = ((k3_2) composer.j(l3_2.a)).c;
                long color = Tokens.inkColor;
                x2_2.b(
                        title,
                        v.c_2.u(
                                l_2.a,
                                Tokens.edgePadding,
                                8),
                        color,
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        textStyle,
                        composer,
                        (flags >> 3) & 14,
                        0,
                        131064);
                composer.p(false);
            } else {
                // Only Failed, Ready and Loading are handled; any other HelloState ends up here
                // and throws.
                composer.X(-116148794);
                composer.p(false);
                throw new i7.f_2();
            }
            composer.p(true);
        } else {
            composer.R();
            viewModel = wikiViewModel;
        }
        n1_2 restartScope = composer.r();
        if (restartScope == null) {
            return;
        }
        // PairDialogLambda kind 6 stores all four arguments and i, so a rerun of this page gets
        // the same slug, title, back action and view model.
        restartScope.d = new PairDialogLambda(
                slug,
                title,
                onBack,
                viewModel,
                i,
                6);
    }

    /**
     * Adds one section to a lazy list: a header, then an error line if the
     * section couldn't be read, a placeholder if it has no items, or one
     * item per entry followed by a note when it was only partly read.
     */
    public static final void addSection(
            x.f_2 listScope,
            String str,
            Section section,
            String str2,
            i_2 itemContent
    ) {
        // The header is added for every section, whether or not it was read. All keys are built
        // from str: for str "notes" they are "h-notes", "e-notes", "n-notes", "notes-0",
        // "notes-1", ... and "p-notes". Two calls with the same str therefore produce the same
        // keys.
        x.f_2.a(
                listScope,
                "h-".concat(str),
                new i_2(
                        -1685352441,
                        new ComposeLambdaWrapper(
                                9,
                                str,
                                section),
                        true),
                2);
        boolean z = section.ok;
        List list = section.items;
        // A section that isn't ok gets only the error entry. Its items and any partial note are
        // ignored even when present.
        if (!z) {
            x.f_2.a(
                    listScope,
                    "e-".concat(str),
                    new i_2(
                            1191032591,
                            new SectionItemContent(
                                    section,
                                    0),
                            true),
                    2);
        } else if (list.isEmpty()) {
            // An ok section with no items gets a placeholder built from str2 by ActionSection kind
            // 2. No partial note is added in this case, even if partial is set.
            x.f_2.a(
                    listScope,
                    "n-".concat(str),
                    new i_2(
                            1997220806,
                            new ActionSection(
                                    str2,
                                    2),
                            true),
                    2);
        } else {
            Iterator it = list.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = i + 1;
                // i can only be negative after counting past Integer.MAX_VALUE items. In that case
                // h9.l_2.W is called, and if it returns, throw null raises a NullPointerException.
                if (i < 0) {
                    h9.l_2.W();
                    throw null;
                }
                // Each entry wraps the shared itemContent with its element in a
                // ComposeLambdaWrapper (kind 10). Keys follow list order, so the third item of
                // "notes" is "notes-2".
                x.f_2.a(
                        listScope,
                        str + "-" + i,
                        new i_2(
                                -633467627,
                                new ComposeLambdaWrapper(
                                        10,
                                        itemContent,
                                        next),
                                true),
                        2);
                i = nextIndex;
            }
            // The partial-read note comes after the last item and only when partial is non-null.
            // SectionItemContent kind 1 then shows it.
            if (section.partial != null) {
                x.f_2.a(
                        listScope,
                        "p-".concat(str),
                        new i_2(
                                1696089323,
                                new SectionItemContent(
                                        section,
                                        1),
                                true),
                        2);
            }
        }
    }
}
