/*
 * Renders the "Needs you" screen through explicit composer calls. needsScreen obtains a
 * MeetingListViewModel and reads its state. It builds the header subtitle and note, shows needTabs
 * only when there are needs and no problem, and hands a refresh callback and two content lambdas
 * to t0.d_2.a. needTabs draws a Questions tab and a Tasks tab with their counts and reports taps
 * through onSelect. meetingDetail draws one need as a tappable row with a dot, title, source and
 * age, plus an answer area for questions. Each of the three functions opens its layout nodes in
 * one fixed call order, caches callbacks in composer slots, and when r() returns a scope sets its
 * d field to an object built from its inputs.
 */
package ui.meetings;

import app.dispatch2.FunctionDispatcher;

import app.content.q_2;
import app.content.y0_2;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.core.ScreenLambdas;
import app.core.d0_2;
import app.core.g0_2;
import app.core.t_2;

import components.Components;

import f8.n_2;

import i2.x0_2;

import i8.v_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import l1.l_2;

import l2.i0_2;

import n.f2_2;

import navigation.Locals;
import app.nav.TabHandlers;

import app.needs.Need;
import app.needs.NeedTab;
import app.needs.NeedsState;
import app.ui.meetings.MeetingListViewModel;

import app.ui.state.k0_2;
import app.ui.state.k3_2;
import app.ui.state.l3_2;
import app.ui.state.x2_2;

import r5.w_2;

import s1.x_2;

import theme.Motion;
import theme.TextStyles;
import theme.Theme;

import v.a0_2;
import v.m_2;
import v.p1_2;
import v.q1_2;
import v.r_2;
import v.s_2;
import v.u1_2;
import v.z0_2;

import v0.e0_2;
import v0.i1_2;
import v0.j2_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import v0.n1_2;
import v0.p_2;
import v0.v0_2;

import v2.l0_2;

/**
 * Holds only static members and is abstract, so it cannot be instantiated directly.
 */
public abstract class MeetingScreenKt {
    public static final int STABLE = 0;
    public static final int STABLE_DEFAULT = 0;
    /**
     * Three shared content values are created once in the static block below. Each one pairs a
     * lambda object with a fixed integer key and false.
     */
    public static final f1.i_2 placeholderContent;
    public static final f1.i_2 emptyStateContent;
    public static final f1.i_2 loadingContent;

    static {
        // The static initializer runs once at class load, so every reader of these fields shares
        // the same three instances.
        FunctionDispatcher placeholderLambda = new FunctionDispatcher(22, (byte) 0);
        placeholderContent = new f1.i_2(-2118104812, placeholderLambda, false);
        ScreenLambdas emptyStateLambda = new ScreenLambdas(12);
        emptyStateContent = new f1.i_2(9623684, emptyStateLambda, false);
        ScreenLambdas loadingLambda = new ScreenLambdas(13);
        loadingContent = new f1.i_2(-602397627, loadingLambda, false);
    }

    /**
     * Draws one need. The displayed answer is looked up in state.answered by need.id, and the row
     * counts as sending while state.answering contains that id. onAnswer is bound together with
     * need into the row click, and onSend is passed only to the answer chips.
     */
    public static final void meetingDetail(Need need, NeedsState state, boolean divider, w7.e_2 onSend,
                                           w7.c_2 onAnswer, l1.o_2 modifier, e0_2 composerr, int $changed) {
        composerr.Y(440441610);
        // Each argument adds one of two flag values to $changed, depending on its composer check.
        // The bits tested on the next line choose between drawing the row and the else branch,
        // which only calls R().
        int dirty = $changed | (composerr.h(need) ? 4 : 2) | (composerr.h(state) ? 32 : 16)
                | (composerr.g(divider) ? 256 : 128) | (composerr.h(onSend) ? 2048 : 1024)
                | (composerr.h(onAnswer) ? 16384 : 8192) | (composerr.f(modifier) ? 131072 : 65536);
        if (composerr.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The View read from i0_2.f is used for the row click and is handed to AnswerChips.
            View view = (View) composerr.j(i0_2.f);
            Map answers = state.answered;
            String id = need.id;
            NeedTab tab = need.tab;
            String answer = (String) answers.get(id);
            boolean sending = state.answering.contains(need.id);
            l1.o_2 fillWidth = modifier.d(u1_2.a);
            // The click callback is cached in a slot. It is rebuilt and stored with h0 only when
            // the onAnswer bits of dirty equal 16384, when composerr.h(need) is true, or when L
            // returns the empty marker v0.j_2.a. Otherwise a recomposition reuses the stored
            // object.
            boolean invalid = (dirty & 0xe000) == 16384 | composerr.h(need);
            Object onClick = composerr.L();
            if (invalid || onClick == v0.j_2.a) {
                onClick = new t_2(20, onAnswer, need);
                composerr.h0(onClick);
            }
            // The click modifier is applied before the spacing added on the next lines, so that
            // spacing lies inside the area the click covers.
            l1.o_2 clickable = Components.hapticClickable(fillWidth, view, (w7.a_2) onClick);
            float horizontal = Theme.horizontalPadding;
            float gap = 12;
            // gap (12) is passed here and used again below as the width of the spacer between the
            // dot box and the text column.
            l1.o_2 padded = v.c_2.u(clickable, horizontal, gap);
            v.d_2 columnArrangement = v.i_2.c;
            l1.e_2 startAlignment = l1.b_2.p;
            s_2 columnPolicy = r_2.a(columnArrangement, startAlignment, composerr, 0);
            int columnHash = Long.hashCode(composerr.T);
            i1_2 columnLocals = composerr.l();
            l1.o_2 columnModifier = l1.a_2.c(padded, composerr);
            k2.g_2.a.getClass();
            k2.e_2 nodeFactory = k2.f_2.b;
            // Every layout node here follows the same sequence. First a0() is called, then
            // k(nodeFactory) when composerr.S is true or k0() otherwise. After that the policy,
            // locals, hash and modifier are set in that order. The row, dot box and text column
            // below repeat this sequence, and breaking the order would mismatch the setters with
            // the node.
            composerr.a0();
            if (composerr.S) {
                composerr.k(nodeFactory);
            } else {
                composerr.k0();
            }
            k2.d_2 setPolicy = k2.f_2.f;
            p_2.C(columnPolicy, composerr, setPolicy);
            k2.d_2 setLocals = k2.f_2.e;
            p_2.C(columnLocals, composerr, setLocals);
            Integer columnHashBoxed = columnHash;
            k2.d_2 setHash = k2.f_2.g;
            p_2.C(columnHashBoxed, composerr, setHash);
            k2.c_2 applyHash = k2.f_2.h;
            p_2.y(composerr, applyHash);
            k2.d_2 setModifier = k2.f_2.d;
            p_2.C(columnModifier, composerr, setModifier);
            l1.f_2 centerVertically = l1.b_2.m;
            q1_2 rowPolicy = p1_2.a(v.i_2.a, centerVertically, composerr, 48);
            int rowHash = Long.hashCode(composerr.T);
            i1_2 rowLocals = composerr.l();
            l_2 empty = l_2.a;
            l1.o_2 rowModifier = l1.a_2.c(empty, composerr);
            composerr.a0();
            if (composerr.S) {
                composerr.k(nodeFactory);
            } else {
                composerr.k0();
            }
            p_2.C(rowPolicy, composerr, setPolicy);
            p_2.C(rowLocals, composerr, setLocals);
            a3.r_2.t(rowHash, composerr, setHash, composerr, applyHash);
            p_2.C(rowModifier, composerr, setModifier);
            l1.o_2 dotPadding = v.c_2.x(empty, 0.0F, 5, 0.0F, 0.0F, 13);
            x0_2 boxPolicy = m_2.d(l1.b_2.d, false);
            int boxHash = Long.hashCode(composerr.T);
            i1_2 boxLocals = composerr.l();
            l1.o_2 boxModifier = l1.a_2.c(dotPadding, composerr);
            composerr.a0();
            if (composerr.S) {
                composerr.k(nodeFactory);
            } else {
                composerr.k0();
            }
            p_2.C(boxPolicy, composerr, setPolicy);
            p_2.C(boxLocals, composerr, setLocals);
            a3.r_2.t(boxHash, composerr, setHash, composerr, applyHash);
            p_2.C(boxModifier, composerr, setModifier);
            NeedTab questions = NeedTab.QUESTIONS;
            // The dot marks questions that are still unanswered
            Components.unreadDot(null, 11, tab == questions && answer == null, 0L, composerr, 48, 9);
            // This p(true) pairs with the dot box's a0. The p(true) calls further down pair with
            // the text column, the row and the outer column, in reverse of the order they were
            // opened.
            composerr.p(true);
            v.c_2.e(u1_2.j(empty, gap), composerr);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            z0_2 weight = new z0_2(1.0F, true);
            s_2 textPolicy = r_2.a(columnArrangement, startAlignment, composerr, 0);
            int textHash = Long.hashCode(composerr.T);
            i1_2 textLocals = composerr.l();
            l1.o_2 textModifier = l1.a_2.c(weight, composerr);
            composerr.a0();
            if (composerr.S) {
                composerr.k(nodeFactory);
            } else {
                composerr.k0();
            }
            p_2.C(textPolicy, composerr, setPolicy);
            p_2.C(textLocals, composerr, setLocals);
            a3.r_2.t(textHash, composerr, setHash, composerr, applyHash);
            p_2.C(textModifier, composerr, setModifier);
            String title = need.title;
            // The title uses the j style from the l3_2.a typography local and Theme.primaryText as
            // its colour.
            l0_2 titleStyle = ((k3_2) composerr.j(l3_2.a)).j;
            x2_2.b(title, null, Theme.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerr, 384, 0,
                    131066);
            v.c_2.e(u1_2.b(empty, 3), composerr);
            String source = need.ref;
            // Age in whole minutes, never shown as less than one
            long minutes = (System.currentTimeMillis() - need.at) / 60000;
            if (minutes < 1L) {
                minutes = 1L;
            }
            // Age buckets use integer division: 45 gives "45 min", 90 gives "1 h", 1500 gives "1
            // d" and 3000 gives "2 d". A need.at later than the clock gives a negative age,
            // which is clamped to 1 above.
            Iterable parts = h9.l_2.F(new String[]{source,
                    minutes < 60L ? minutes + " min" : minutes < 1440L ? minutes / 60 + " h" : minutes / 1440 + " d"});
            // Parts for which n_2.q0 returns true are dropped before joining with " · ". A source
            // "Standup" with an age of 45 minutes gives "Standup · 45 min" when q0 is false for
            // both parts. If q0 rejects the source, only the age text remains.
            ArrayList list = new ArrayList<>();
            for (Object part : parts) {
                if (!n_2.q0((String) part)) {
                    list.add(part);
                }
            }
            x2_2.b(j7.l_2.o0(list, " \u00b7 ", null, null, null, 62), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyles.secondary(composerr), composerr, 0, 0, 131070);
            composerr.p(true);
            composerr.p(true);
            // The answer area exists only for QUESTIONS needs that have choices. Its cases are
            // checked in priority order: an existing answer first, then the wait note when
            // state.meeting is true, then the chips.
            if (tab == questions && !need.choices.isEmpty()) {
                // Each branch opens X with its own key and is ended by the shared p(false) after
                // its if. The empty else branches call X with a key and draw nothing, so whichever
                // path runs, the calls stay balanced.
                composerr.X(-1205682246);
                v.c_2.e(u1_2.b(empty, 10), composerr);
                if (answer != null) {
                    composerr.X(-1205611597);
                    l0_2 answerStyle = ((k3_2) composerr.j(l3_2.a)).k;
                    long answerColor = Theme.answerText;
                    // All answer-area items pass 23 as the first offset to v.c_2.x. The divider
                    // below uses Theme.horizontalPadding plus the same 23, so these items line up
                    // with each other.
                    x2_2.b(answer, v.c_2.x(empty, 23, 0.0F, 0.0F, 0.0F, 14), answerColor, 0L, 0L, null, 0L, 0, false,
                            0, 0, answerStyle, composerr, 432, 0, 131064);
                    composerr.p(false);
                } else if (state.meeting) {
                    composerr.X(-1205437284);
                    l0_2 noteStyle = TextStyles.secondary(composerr);
                    x2_2.b("Answers wait until the meeting ends.", v.c_2.x(empty, 23, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                            0L, null, 0L, 0, false, 0, 0, noteStyle, composerr, 54, 0, 131068);
                    composerr.p(false);
                } else {
                    composerr.X(-315975252);
                    l1.o_2 optionsModifier = v.c_2.x(empty, 23, 0.0F, 0.0F, 0.0F, 14);
                    float spacing = 8;
                    v.g_2 horizontalSpacing = v.i_2.g(spacing);
                    v.g_2 verticalSpacing = v.i_2.g(spacing);
                    // AnswerChips gets need, view, onSend and the sending flag. v.c_2.a lays the
                    // chips out with spacing 8 in both directions.
                    kotlin.jvm.functions.Function3 options = f1.o_2.d(1876002177, new AnswerChips(need, view, onSend, sending), composerr);
                    v.c_2.a(optionsModifier, horizontalSpacing, verticalSpacing, null, 0, 0, options, composerr,
                            1573302, 56);
                    composerr.p(false);
                }
                // "Sending…" is added after whichever answer-area case ran, even when an answer
                // already exists, as long as state.answering still contains need.id.
                if (sending) {
                    composerr.X(-1204752308);
                    l0_2 sendingStyle = TextStyles.secondary(composerr);
                    x2_2.b("Sending\u2026", v.c_2.x(empty, 23, 6, 0.0F, 0.0F, 12), 0L, 0L, 0L, null, 0L, 0, false, 0,
                            0, sendingStyle, composerr, 54, 0, 131068);
                } else {
                    composerr.X(-1216939710);
                }
                composerr.p(false);
            } else {
                composerr.X(-1216939710);
            }
            composerr.p(false);
            composerr.p(true);
            // The divider is drawn only when divider is false, indented past the answer-area
            // offset.
            if (!divider) {
                composerr.X(-1937304510);
                Components.divider(v.c_2.x(empty, Theme.horizontalPadding + 23, 0.0F, 0.0F, 0.0F, 14), 0L, composerr,
                        6, 2);
            } else {
                composerr.X(60693656);
            }
            composerr.p(false);
        } else {
            composerr.R();
        }
        n1_2 scope = composerr.r();
        if (scope != null) {
            // NeedRowRecompose receives the original $changed, not dirty, along with the same arguments.
            scope.d = new NeedRowRecompose(need, state, divider, onSend, onAnswer, modifier, $changed);
        }
    }

    /**
     * Top-level screen function. The viewModel parameter is used only on the paths noted below;
     * otherwise the model comes from the ViewModelStoreOwner.
     */
    public static final void needsScreen(MeetingListViewModel viewModel, e0_2 composer, int changed) {
        composer.Y(-1268817366);
        // Or-ing 2 into changed makes the second argument to O depend only on bit 0 of changed.
        // For example, changed 0 gives dirty&3 = 2, which yields false, while changed 1 gives 3,
        // which yields true.
        int dirty = changed | 2;
        MeetingListViewModel model;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.T();
            // The viewModel argument is used only when bit 0 of changed is set and composer.y() is
            // false. Every other path resolves a MeetingListViewModel from the current
            // ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                model = viewModel;
            } else {
                // The owner comes from m4.a_2.a. A null owner leaves no way to look up the model,
                // so the call ends in the IllegalStateException.
                ViewModelStoreOwner owner = m4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                d7.f_2 factory = w_2.s(owner, composer);
                // Creation extras come from the owner's defaults when it implements
                // HasDefaultViewModelProviderFactory, and l4.a_2.b is used otherwise. The model is
                // then looked up by its class with the owner, factory and extras.
                l4.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? l4.b_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                        : l4.a_2.b;
                model = (MeetingListViewModel) z7.a_2.O(x7.t_2.a(MeetingListViewModel.class), owner, factory, extras, composer);
            }
            composer.q();
            // uiState wraps model.state, and every later read goes through getValue(). The
            // subtitle, note, tabs and refresh flag therefore all see the value current at that
            // read.
            v0_2 uiState = h9.l_2.r(model.state, composer);
            TabHandlers navigator = (TabHandlers) composer.j(Locals.tabActions);
            Context context = (Context) composer.j(i0_2.b);
            // The coroutine scope is made by p_2.n only when the slot holds the empty marker, so
            // later passes keep the same scope.
            Object remembered = composer.L();
            Object emptySlot = v0.j_2.a;
            if (remembered == emptySlot) {
                remembered = p_2.n(composer);
                composer.h0(remembered);
            }
            v_2 coroutineScope = (v_2) remembered;
            Object[] inputs = new Object[0];
            // The selected tab is held in state built by i1.k_2.d from k0_2(10) with an empty
            // input array. Its value can be null, which the next step resolves.
            Object tabInit = composer.L();
            if (tabInit == emptySlot) {
                tabInit = new k0_2(10);
                composer.h0(tabInit);
            }
            v0_2 selectedTab = (v0_2) i1.k_2.d(inputs, (w7.a_2) tabInit, composer);
            NeedTab tab = (NeedTab) selectedTab.getValue();
            // The default only sets the local tab and is never written into selectedTab, so it
            // follows the counts until a tab is picked. For example, 0 questions and 2 tasks give
            // TASKS, while 0 and 0 give QUESTIONS.
            if (tab == null) {
                // Without a choice, open tasks only when there are tasks but no questions
                if (((NeedsState) uiState.getValue()).questionNeeds().isEmpty()
                        && !((NeedsState) uiState.getValue()).taskNeeds().isEmpty()) {
                    tab = NeedTab.TASKS;
                } else {
                    tab = NeedTab.QUESTIONS;
                }
            }
            // onResume captures model and is rebuilt whenever model changes, before being passed
            // to w_2.f.
            boolean modelChanged = composer.h(model);
            Object onResume = composer.L();
            if (modelChanged || onResume == emptySlot) {
                onResume = new app.dispatch2.LambdaDispatcher(27, model);
                composer.h0(onResume);
            }
            w_2.f(null, (w7.c_2) onResume, composer, 6);
            // The launcher comes from w_2.N with contract y5.f_2(16) and a result callback that is
            // created once. startEffect captures context and launcher, is rebuilt when either
            // changes, and is passed to p_2.g with the constant kotlin.Unit.INSTANCE as its key.
            y5.f_2 contract = new y5.f_2(16);
            Object onResult = composer.L();
            if (onResult == emptySlot) {
                onResult = new app.work.constraints.DispatchLambda(16);
                composer.h0(onResult);
            }
            d.g_2 launcher = w_2.N(contract, (w7.c_2) onResult, composer, 48);
            boolean launcherChanged = composer.h(context) | composer.h(launcher);
            Object startEffect = composer.L();
            if (launcherChanged || startEffect == emptySlot) {
                startEffect = new q_2(context, launcher, null, 8);
                composer.h0(startEffect);
            }
            w7.e_2 effect = (w7.e_2) startEffect;
            p_2.g(kotlin.Unit.INSTANCE, composer, effect);
            // onAction captures coroutineScope, model and context and is rebuilt if any of them
            // changes. It is consumed only by NeedsListBody.
            boolean actionChanged = composer.h(coroutineScope) | composer.h(model) | composer.h(context);
            Object actionSlot = composer.L();
            if (actionChanged || actionSlot == emptySlot) {
                actionSlot = new y0_2(coroutineScope, model, context, 13);
                composer.h0(actionSlot);
            }
            w7.c_2 onAction = (w7.c_2) actionSlot;
            t0.k_2 refreshState = t0.d_2.b(composer);
            // fillSize is used both for the root column and as the modifier argument to t0.d_2.a.
            a0_2 fillSize = u1_2.b;
            l1.o_2 rootModifier = v.c_2.y(fillSize);
            s_2 columnPolicy = r_2.a(v.i_2.c, l1.b_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.l();
            l1.o_2 columnModifier = l1.a_2.c(rootModifier, composer);
            k2.g_2.a.getClass();
            k2.e_2 nodeFactory = k2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            p_2.C(columnPolicy, composer, k2.f_2.f);
            p_2.C(columnLocals, composer, k2.f_2.e);
            p_2.C(columnHash, composer, k2.f_2.g);
            p_2.y(composer, k2.f_2.h);
            p_2.C(columnModifier, composer, k2.f_2.d);
            // size counts every need, and the subtitle cases run in order: not loaded, problem,
            // empty, then counts. For example, a loaded state with no problem, 2 questions and 1
            // task produces the pieces "2 questions" and "1 task", joined with ", ".
            int size = ((NeedsState) uiState.getValue()).needs.size();
            String subtitle;
            if (!((NeedsState) uiState.getValue()).loaded) {
                subtitle = "Checking\u2026";
            } else if (((NeedsState) uiState.getValue()).problem != null) {
                subtitle = "Can't check";
            } else if (size == 0) {
                subtitle = "Nothing needs you";
            } else {
                int questionCount = ((NeedsState) uiState.getValue()).questionNeeds().size();
                // A count of zero is turned into null, so no text is built for it. A count of
                // exactly 1 takes the singular word.
                Number questionNumber = questionCount;
                if (questionCount <= 0) {
                    questionNumber = null;
                }
                String plural = "s";
                String questionText;
                if (questionNumber != null) {
                    int count = questionNumber.intValue();
                    questionText = count + " question" + (count == 1 ? "" : "s");
                } else {
                    questionText = null;
                }
                int taskCount = ((NeedsState) uiState.getValue()).taskNeeds().size();
                Number taskNumber = taskCount;
                if (taskCount <= 0) {
                    taskNumber = null;
                }
                String taskText;
                if (taskNumber != null) {
                    int count = taskNumber.intValue();
                    taskText = count + " task" + (count == 1 ? "" : plural);
                } else {
                    taskText = null;
                }
                subtitle = j7.l_2.o0(j7.k_2.v0(new String[]{questionText, taskText}), ", ", null, null, null, 62);
            }
            String note;
            // The note's cases take priority in order: meeting, then quiet hours using quiet.to,
            // then the default text with quiet.from and quiet.to when failed is empty. Otherwise
            // the failed entries are used; two entries a and b appear as "a or b" between the
            // fixed prefix and suffix.
            if (((NeedsState) uiState.getValue()).meeting) {
                note = "A meeting is recording. Answers and alerts wait until it ends.";
            } else {
                String middle;
                String prefix;
                String suffix;
                if (((NeedsState) uiState.getValue()).quiet.on) {
                    middle = ((NeedsState) uiState.getValue()).quiet.to;
                    prefix = "Quiet hours until ";
                    suffix = ". Alerts wait; the list is here.";
                    note = a3.r_2.l(prefix, middle, suffix);
                } else if (((NeedsState) uiState.getValue()).failed.isEmpty()) {
                    note = "From vbn on your PC \u00b7 alerts stay quiet "
                            + ((NeedsState) uiState.getValue()).quiet.from + " to "
                            + ((NeedsState) uiState.getValue()).quiet.to;
                } else {
                    middle = j7.l_2.o0(((NeedsState) uiState.getValue()).failed, " or ", null, null, null, 62);
                    prefix = "vbn couldn't read ";
                    suffix = " this time; the list may be short.";
                    note = a3.r_2.l(prefix, middle, suffix);
                }
            }
            // The header's extra content is built by ScreenHeaderContent from navigator. 24582 is
            // passed as the changed value.
            Components.screenHeader("Needs you", subtitle, null, note,
                    f1.o_2.d(701148786, new app.meeting.screen.ScreenHeaderContent(navigator, 1), composer), composer, 24582);
            // The refresh indicator gets true only while loading after a first load has finished.
            // Before that, the subtitle shows "Checking…" instead.
            Components.refreshIndicator(((NeedsState) uiState.getValue()).loading
                    && ((NeedsState) uiState.getValue()).loaded, null, composer, 0);
            // Tabs appear only when there is no problem and at least one need. Both branches open
            // X with their own key and are ended by the p(false) after the if.
            if (((NeedsState) uiState.getValue()).problem == null && size > 0) {
                composer.X(-1510417665);
                NeedsState current = (NeedsState) uiState.getValue();
                // onSelect wraps selectedTab and is rebuilt when composer.f(selectedTab) is true
                // or the slot is empty.
                boolean tabChanged = composer.f(selectedTab);
                Object onSelect = composer.L();
                if (tabChanged || onSelect == emptySlot) {
                    onSelect = new c0.q_2(selectedTab, 8);
                    composer.h0(onSelect);
                }
                needTabs(tab, current, (w7.c_2) onSelect, composer, 0);
            } else {
                composer.X(414573090);
            }
            composer.p(false);
            // This repeats the indicator's condition, so the refresh container and the indicator
            // agree on when a refresh is running.
            boolean refreshing = ((NeedsState) uiState.getValue()).loading
                    && ((NeedsState) uiState.getValue()).loaded;
            boolean refreshChanged = composer.h(model);
            Object onRefresh = composer.L();
            if (refreshChanged || onRefresh == emptySlot) {
                // NeedsRefresh binds model with 1 and is rebuilt only when model changes.
                onRefresh = new NeedsRefresh(model, 1);
                composer.h0(onRefresh);
            }
            // t0.d_2.a receives two content lambdas. e3.a_2 is built from refreshState and
            // uiState, and NeedsListBody is built from size, the resolved tab, model, uiState and
            // onAction.
            t0.d_2.a(refreshing, (w7.a_2) onRefresh, fillSize, refreshState, null,
                    f1.o_2.d(-2052771911, new e3.a_2(5, refreshState, uiState), composer),
                    f1.o_2.d(428402682, new NeedsListBody(size, tab, model, uiState, onAction), composer), composer, 1769856);
            composer.p(true);
        } else {
            composer.R();
            // On this path the passed viewModel is kept, so the recompose object below receives it
            // as model.
            model = viewModel;
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // g0_2 gets the unmodified changed value together with the model that was resolved or
            // passed in.
            scope.d = new g0_2(changed, 17, model);
        }
    }

    /**
     * Draws the tab row. The selected argument marks one tab, state supplies the counts, and
     * onSelect is called through each tab's click with that tab.
     */
    public static final void needTabs(NeedTab selected, NeedsState state, w7.c_2 onSelect, e0_2 composer,
                                      int changed) {
        composer.Y(1011397524);
        // selected is checked through its ordinal with d, while state and onSelect are checked
        // with h. Each check adds one of two flag values to dirty.
        int dirty = changed | (composer.d(selected.ordinal()) ? 4 : 2) | (composer.h(state) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            View view = (View) composer.j(i0_2.f);
            a0_2 fillWidth = u1_2.a;
            float horizontal = Theme.horizontalPadding;
            float inset = 4;
            // inset 4 is subtracted from Theme.horizontalPadding here and passed again to each
            // tab's v.c_2.u, so the two amounts add back to the theme padding.
            l1.o_2 rowPadding = v.c_2.v(fillWidth, horizontal - inset, 0.0F, 2);
            q1_2 rowPolicy = p1_2.a(v.i_2.a, l1.b_2.m, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            i1_2 rowLocals = composer.l();
            l1.o_2 rowModifier = l1.a_2.c(rowPadding, composer);
            k2.g_2.a.getClass();
            k2.e_2 nodeFactory = k2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            p_2.C(rowPolicy, composer, k2.f_2.f);
            p_2.C(rowLocals, composer, k2.f_2.e);
            p_2.C(rowHash, composer, k2.f_2.g);
            p_2.y(composer, k2.f_2.h);
            p_2.C(rowModifier, composer, k2.f_2.d);
            composer.X(1528863639);
            // There are always exactly two entries, Questions then Tasks, each paired with its
            // count. The loop draws them in that order.
            i7.k_2[] tabs = new i7.k_2[2];
            Integer questionCount = state.questionNeeds().size();
            NeedTab questions;
            tabs[0] = new i7.k_2(questions = NeedTab.QUESTIONS, questionCount);
            Integer taskCount = state.taskNeeds().size();
            tabs[1] = new i7.k_2(NeedTab.TASKS, taskCount);
            for (i7.k_2 entry : (List<i7.k_2>) h9.l_2.F(tabs)) {
                NeedTab tab = (NeedTab) entry.d;
                int count = ((Number) entry.e).intValue();
                boolean isSelected;
                if (tab == selected) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                // The label colour goes through f2_2.a with Motion.standard() and the label "tab".
                // It targets Theme.primaryText for the selected tab and Theme.mutedText otherwise.
                j2_2 labelColor = f2_2.a(isSelected ? Theme.primaryText : Theme.mutedText, Motion.standard(), "tab",
                        composer);
                s2.i_2 role = new s2.i_2(4);
                // The tab click is rebuilt when h(view) is true, when the onSelect bits of dirty
                // equal 256, or when d(tab.ordinal()) is true. It wraps view, onSelect and tab.
                boolean invalid = composer.h(view) | (dirty & 0x380) == 256 | composer.d(tab.ordinal());
                Object onClick = composer.L();
                Object emptySlot = v0.j_2.a;
                if (invalid || onClick == emptySlot) {
                    onClick = new f1.b_2(view, onSelect, tab, 2);
                    composer.h0(onClick);
                }
                w7.a_2 click = (w7.a_2) onClick;
                l_2 empty = l_2.a;
                l1.o_2 selectable = a0.b_2.a(empty, isSelected, role, click);
                // The semantics callback is rebuilt only when the count check is true, so a tab
                // whose count stays the same reuses it.
                boolean countChanged = composer.d(count);
                Object semantics = composer.L();
                if (countChanged || semantics == emptySlot) {
                    semantics = new WaitingCountSemantics(count, 0);
                    composer.h0(semantics);
                }
                l1.o_2 tabPadding = v.c_2.u(s2.n_2.a(selectable, false, (w7.c_2) semantics), inset, 10);
                s_2 columnPolicy = r_2.a(v.i_2.c, l1.b_2.p, composer, 0);
                int columnHash = Long.hashCode(composer.T);
                i1_2 columnLocals = composer.l();
                l1.o_2 columnModifier = l1.a_2.c(tabPadding, composer);
                k2.g_2.a.getClass();
                k2.e_2 tabFactory = k2.f_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(tabFactory);
                } else {
                    composer.k0();
                }
                k2.d_2 setPolicy = k2.f_2.f;
                p_2.C(columnPolicy, composer, setPolicy);
                k2.d_2 setLocals = k2.f_2.e;
                p_2.C(columnLocals, composer, setLocals);
                Integer columnHashBoxed = columnHash;
                k2.d_2 setHash = k2.f_2.g;
                p_2.C(columnHashBoxed, composer, setHash);
                k2.c_2 applyHash = k2.f_2.h;
                p_2.y(composer, applyHash);
                k2.d_2 setModifier = k2.f_2.d;
                p_2.C(columnModifier, composer, setModifier);
                l1.f_2 bottomAlignment = l1.b_2.o;
                q1_2 labelPolicy = p1_2.a(v.i_2.a, bottomAlignment, composer, 48);
                int labelHash = Long.hashCode(composer.T);
                i1_2 labelLocals = composer.l();
                l1.o_2 labelModifier = l1.a_2.c(empty, composer);
                composer.a0();
                if (composer.S) {
                    composer.k(tabFactory);
                } else {
                    composer.k0();
                }
                p_2.C(labelPolicy, composer, setPolicy);
                p_2.C(labelLocals, composer, setLocals);
                a3.r_2.t(labelHash, composer, setHash, composer, applyHash);
                p_2.C(labelModifier, composer, setModifier);
                // The label text is fixed per tab; only QUESTIONS shows "Questions".
                String label = tab == questions ? "Questions" : "Tasks";
                ProvidableCompositionLocal typography = l3_2.a;
                l0_2 labelStyle = ((k3_2) composer.j(typography)).h;
                x2_2.b(label, null, ((s1.s_2) labelColor.getValue()).a, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                        composer, 0, 0, 131066);
                v.c_2.e(u1_2.j(empty, 6), composer);
                String countText = String.valueOf(count);
                l0_2 countStyle = ((k3_2) composer.j(typography)).o;
                // The count is coloured Theme.highlight when it is above zero. A count of 0 shows
                // in Theme.mutedText, like an unselected label.
                x2_2.b(countText, null, count > 0 ? Theme.highlight : Theme.mutedText, 0L, 0L, null, 0L, 0, false, 0,
                        0, countStyle, composer, 0, 0, 131066);
                composer.p(true);
                v.c_2.e(u1_2.b(empty, 8), composer);
                // Underline under the selected tab, transparent otherwise
                m_2.a(q.m_2.c(u1_2.b(u1_2.j(empty, 28), 2), isSelected ? Theme.primaryText : s1.s_2.f, x_2.b),
                        composer, 0);
                // This p(true) pairs with the tab column's a0. The earlier p(true) pairs with the
                // label row inside it.
                composer.p(true);
                // A spacer 18 wide follows every tab, including the last one.
                v.c_2.e(u1_2.j(empty, 18), composer);
            }
            // p(false) pairs with X(1528863639), opened before the loop. p(true) then pairs with
            // the row node's a0.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // d0_2 gets selected, state, onSelect and the unmodified changed value.
            scope.d = new d0_2(selected, state, onSelect, changed, 7);
        }
    }
}
