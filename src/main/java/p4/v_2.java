/*
 * Four-argument composable callback with two modes, chosen by the constructor. Mode 0 is built
 * from an animation, a target entry, a state holder, an override flag and a visible-entry list. It
 * decides which entry to show and draws it through h9.d_2.b with content from m_2. Mode 1 is built
 * from two lists, a MeetingListViewModel, an action callback and a state holder. It draws the Need
 * at the given index with MeetingScreenKt.meetingDetail. The untyped fields f, g, h and i hold
 * different types per mode and are cast back in invoke.
 */
package p4;

import kotlin.Unit;

import app.needs.Need;
import app.needs.NeedsState;

import java.util.List;
import java.util.ListIterator;

import app.flow3.w0_2;
import app.flow3.z0_2;

import ui.meetings.MeetingScreenKt;
import app.ui.meetings.MeetingListViewModel;

import v0.e0_2;
import v0.j2_2;
import v0.v0_2;

import w7.Function2;
import w7.Function4;

import kotlin.jvm.internal.Intrinsics;

public final class v_2 implements Function4 {
    /**
     * Set to 0 or 1 by the constructors; any value other than 0 takes the need-list branch.
     */
    public final int d;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final v0_2 e;

    /**
     * Mode 1 constructor: state is later read as the NeedsState, and onAction is forwarded
     * unchanged to every item.
     */
    public v_2(List items, List needs, MeetingListViewModel viewModel, w7.c_2 onAction, v0_2 state) {
        d = 1;
        this.f = items;
        this.g = needs;
        h = viewModel;
        this.i = onAction;
        this.e = state;
    }

    @Override
    public final Object invoke(Object first, Object second, Object composerArg, Object changedArg) {
        switch (d) {
            case 0:
                {
                    n.p_2 scope = (n.p_2) first;
                    o4.j_2 entry = (o4.j_2) second;
                    e0_2 composer = (e0_2) composerArg;
                    ((Number) changedArg).intValue();
                    // True when the value in the animation's c equals the target entry given at
                    // construction.
                    boolean settled = Intrinsics.areEqual(((w0_2) f).c.getValue(), (o4.j_2) g);
                    // Only when the override flag is false and that comparison fails is the entry
                    // replaced by a lookup; otherwise the passed entry is used as is.
                    if (!(Boolean) e.getValue() && !settled) {
                        List visible = (List) ((j2_2) this.i).getValue();
                        // Scanning backward from the end makes the last match win. A found
                        // candidate equals the passed entry, and no match leaves entry null.
                        ListIterator iterator = visible.listIterator(visible.size());
                        // Last visible entry equal to the requested one, or null.
                        while (true) {
                            Object candidate;
                            if (iterator.hasPrevious()) {
                                candidate = iterator.previous();
                                if (!Intrinsics.areEqual(entry, (o4.j_2) candidate)) {
                                    continue;
                                }
                            } else {
                                candidate = null;
                            }
                            entry = (o4.j_2) candidate;
                            break;
                        }
                    }
                    // A null entry draws nothing, and both branches then reach composer.p(false).
                    if (entry == null) {
                        composer.X(105930796);
                    } else {
                        composer.X(-1520603531);
                        h9.d_2.b(entry, (i1.c_2) h, f1.o_2.d(-1263531443, new m_2(entry, scope), composer), composer, 384);
                    }
                    composer.p(false);
                    return Unit.INSTANCE;
                }
            default:
                {
                    x.c_2 itemScope = (x.c_2) first;
                    int index = ((Number) second).intValue();
                    e0_2 composer = (e0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // Bits 1–2 of changed describe itemScope and bits 4–5 describe index. When a
                    // pair is zero, composer.f or composer.d decides whether to OR in 4 or 2, or
                    // 32 or 16. For example, changed 0 with both true gives dirty 36.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // (dirty & 0x93) != 146 is false only when bits 1, 4 and 7 are set and bit 0
                    // is clear, as in dirty 146. When composer.O answers false, composer.R runs
                    // instead of drawing.
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        // index must lie within f's list, otherwise get throws
                        // IndexOutOfBoundsException.
                        Need need = (Need) ((List) f).get(index);
                        composer.X(1435554313);
                        NeedsState needsState = (NeedsState) e.getValue();
                        // Uses an identity (==) comparison with the element j7.l_2.p0 returns for
                        // g, so an equal but distinct Need does not match.
                        boolean isLast = need == j7.l_2.p0((List) g);
                        MeetingListViewModel viewModel = (MeetingListViewModel) h;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object remembered = composer.L();
                        // The answer reference is rebuilt only when composer.h reports a change
                        // for the view model or the slot still holds v0.j_2.a. Otherwise the
                        // stored reference is reused.
                        if (viewModelChanged || remembered == v0.j_2.a) {
                            f1.h answerReference = new f1.h(2, viewModel, MeetingListViewModel.class, "answer",
                                    "answer(Lcom/talvanex/eddie/data/needs/Need;Lcom/talvanex/eddie/data/needs/Choice;)Lkotlinx/coroutines/Job;",
                                    8, 1);
                            composer.h0(answerReference);
                            remembered = answerReference;
                        }
                        w7.e_2 onAnswer = (w7.e_2) remembered;
                        w7.c_2 onAction = (w7.c_2) this.i;
                        z0_2 firstSpec = v6.Motion.fadeSpec();
                        z0_2 secondSpec = v6.Motion.fadeSpec();
                        itemScope.getClass();
                        MeetingScreenKt.meetingDetail(need, needsState, isLast, onAnswer, onAction, new y.k_2(firstSpec, secondSpec), composer, 0);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Mode 0 constructor. The fourth argument goes to e and the fifth to i, the reverse of the
     * other constructor's order.
     */
    public v_2(w0_2 animation, o4.j_2 targetEntry, i1.e_2 stateHolder, v0_2 overrideState, j2_2 visibleEntries) {
        d = 0;
        this.f = animation;
        this.g = targetEntry;
        h = stateHolder;
        this.e = overrideState;
        this.i = visibleEntries;
    }
}
