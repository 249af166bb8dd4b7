/*
 * Implements one w7.c_2 callback whose body is fixed by an integer branch chosen at construction,
 * with three captured objects (owner, target, extra) that each body casts to the types it needs.
 * l(arg) switches on branch and either runs an inline body or calls one of three private helpers,
 * for branches 16, 18 and 19. The bodies cover highlight and text drawing, key-command handling on
 * a selection, menu building, registration with lifecycle and registry holders, coroutine
 * launches, scroll consumption, lazy list content and a settings toggle. Every throwable raised by
 * a body passes through rethrow unchanged. A caller must pair each branch with captures of the
 * matching types; a mismatch fails with ClassCastException only when l runs.
 */
package app.content;

import android.app.RemoteAction;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.textclassifier.TextClassification;

import app.content.n_2;

import app.chat.TalkState;
import app.eddie.client.Failed;
import app.eddie.client.HelloState;
import app.eddie.client.Loading;
import app.eddie.client.Ready;
import app.meeting.screen.ListItemAccessor;
import app.meeting.screen.MeetingSummaryItems;
import app.needs.Need;
import app.ui.meetings.MeetingListViewModel;
import app.needs3.NeedsWorkerToggle;
import app.needs3.SettingsViewModel;
import app.wiki.WikiViewModel;
import app.wiki.WikiScreensKt;
import app.ui2.MessageSerializer;
import app.ui2.ModeListContent;
import app.ui2.TalkScreenLambdas;
import app.ui2.TalkUiState;

import c0.d3_2;
import c0.e2_2;
import app.core.e3_2;
import c0.m1_2;
import c0.u2_2;

import com.talvanex.eddie.data.box.Section;
import com.talvanex.eddie.data.box.Today;

import i2.k1_2;
import i2.l1_2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import androidx.compose.material3.TooltipState;
import app.ui.state.l2_2;

import androidx.compose.foundation.gestures.ScrollScope;
import app.lambdas.j2_2;
import androidx.compose.foundation.gestures.Orientation;

// Shared lambda class: branch selects which body l(...) runs.
public final class DispatchLambda implements w7.c_2 {
    /**
     * Selects which body l runs: values 0 through 19 each have their own case, and any other value
     * falls to the default case that builds the wiki list. It is set once in a constructor and is
     * final, so one instance runs the same body on every call.
     */
    public final int branch;
    /**
     * First captured value; its type depends on branch, for example a coroutine scope in branches
     * 12 and 13 and a Context in branch 17. Each case casts it on every call, so a wrong type is
     * reported only when l runs, not at construction.
     */
    public final Object owner;
    /**
     * Second captured value, cast per branch like owner. In branch 6 it is used uncast as the
     * registry key, so its equals and hashCode decide duplicate detection and its string form
     * appears in the duplicate-key message.
     */
    public final Object target;
    /**
     * Third captured value, cast per branch. Branches 4 and 9 receive a Ref.BooleanRef here and
     * write results into it, so the caller that kept the same Ref reads its element after l
     * returns.
     */
    public final Object extra;

    /**
     * General constructor for every branch; the caller must pass owner, target and extra in the
     * order and types that the chosen case casts them to.
     */
    public DispatchLambda(Object owner, Object target, Object extra, int branch) {
        this.branch = branch;
        this.owner = owner;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Fixes branch to 14 and stores node, job and scrollScope in owner, target and extra, matching
     * the casts in case 14. The ScrollScope argument is not stored, so case 14 reaches scrolling
     * only through the j2_2 value kept in extra.
     */
    public DispatchLambda(s.i_2 node, ScrollScope ignored, i8.b1_2 job, j2_2 scrollScope) {
        this.branch = 14;
        this.owner = node;
        this.target = job;
        this.extra = scrollScope;
    }

    /**
     * Branch 16 body. Reads a float offset from state.r, places placeable at that offset along the
     * axis of state.t and at zero on the other axis, and returns Unit. The owner is cast to
     * i2.z0_2 while the variable is typed i2.x_2, so owner must be an i2.z0_2.
     */
    private final Object applyScrollOffset(Object arg) {
        i2.x_2 layoutInfo = (i2.z0_2) this.owner;
        s0.y_2 state = (s0.y_2) this.target;
        l1_2 placeable = (l1_2) this.extra;
        k1_2 placementScope = (k1_2) arg;
        float offset;
        // The offset source depends on layoutInfo.s(). When it is true, the value is the position
        // of the target value's anchor. Otherwise the current offset is used directly.
        if (layoutInfo.s()) {
            offset = state.r.getAnchors().positionOf(state.r.getTargetValue());
        } else {
            offset = state.r.requireOffset();
        }
        Orientation orientation = state.t;
        // Horizontal puts the offset on x and Vertical puts it on y; an offset of 24.5 with
        // Horizontal yields x 24.5 and y 0. Each expression tests for its own orientation, so any
        // other orientation value leaves both axes at zero.
        float offsetX = orientation == Orientation.Horizontal ? offset : 0.0F;
        float offsetY = orientation != Orientation.Vertical ? 0.0F : offset;
        // placementScope.d is set just before the k1_2.j call and cleared right after it, so the
        // flag is true while that placement runs and false again once this method returns
        // normally.
        placementScope.d = true;
        // Both offsets pass through z7.a_2.I first, which turns the float values into the integer
        // arguments that k1_2.j takes.
        k1_2.j(placementScope, placeable, z7.a_2.I(offsetX), z7.a_2.I(offsetY));
        placementScope.d = false;
        return Unit.INSTANCE;
    }

    /**
     * Branch 18 body. Receives a Boolean result, plays a haptic on view, forwards the result to
     * onResult and then sets showDialog to false. The argument is unboxed with booleanValue, so a
     * null argument throws NullPointerException before any of these effects run.
     */
    private final Object onConfirmResult(Object arg) {
        View view = (View) this.owner;
        w7.c_2 onResult = (w7.c_2) this.target;
        v0.v0_2 showDialog = (v0.v0_2) this.extra;
        Boolean result = (Boolean) arg;
        // true selects HapticType.Reject and false selects HapticType.Confirm. The haptic fires
        // before the callback, so it has already played if onResult throws.
        app.markup.MarkupRenderers.perform(view, result.booleanValue() ? app.markup.HapticType.Reject : app.markup.HapticType.Confirm);
        onResult.l(result);
        // showDialog is set to FALSE last, after onResult.l returns; if the callback throws, the
        // exception propagates and the value is left as it was.
        showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /**
     * Branch 19 body: fills the list scope from talkState.earlier and talkState.turns, and the
     * order of calls is the order of entries: an optional earlier header and rows, an optional now
     * header, the turn rows, then the end entry. With two earlier items and three turns the
     * entries are earlier, two rows, now, three rows, end; with no earlier items they are three
     * rows and end.
     */
    private final Object buildLazyList(Object arg) {
        TalkState talkState = (TalkState) this.owner;
        TalkUiState talkUiState = (TalkUiState) this.target;
        w7.a_2 onAction = (w7.a_2) this.extra;
        x.f_2 scope = (x.f_2) arg;
        List earlier = talkState.earlier;
        List turns = talkState.turns;
        // The earlier header and its rows are added only when the earlier list has at least one
        // element; an empty list adds nothing for that part.
        if (!earlier.isEmpty()) {
            x.f_2.a(scope, "earlier", TalkScreenLambdas.RecentPhrasesLambda, 2);
            MessageSerializer earlierKey = new MessageSerializer(5);
            int size = earlier.size();
            // scope.b receives the row count, then c0.x0_2 tag 7 built from the serializer and the
            // list, ListItemAccessor tag 2, and the row content. The turn rows below use tags 8, 6
            // and 3 in the same positions.
            c0.x0_2 keyFactory = new c0.x0_2(7, earlierKey, earlier);
            ListItemAccessor contentType = new ListItemAccessor(2, earlier);
            ModeListContent modeListContent = new ModeListContent(earlier);
            // The row content is wrapped in f1.i_2 with the integer 802480018 and true, the same
            // values the turn rows use below.
            scope.b(size, keyFactory, contentType, new f1.i_2(802480018, modeListContent, true));
        }
        // The now header needs both lists non-empty, so it appears between the two groups only
        // when there are rows on each side; with earlier empty it is skipped even when turns
        // exist.
        if (!turns.isEmpty() && !earlier.isEmpty()) {
            x.f_2.a(scope, "now", TalkScreenLambdas.EddieOrbLambda, 2);
        }
        // The turn rows are added without a check; with an empty turns list scope.b receives a
        // count of zero.
        MessageSerializer turnKey = new MessageSerializer(6);
        int size = turns.size();
        c0.x0_2 keyFactory = new c0.x0_2(8, turnKey, turns);
        ListItemAccessor contentType = new ListItemAccessor(3, turns);
        // Turn rows get MeetingSummaryItems built with the turn list, talkState, talkUiState,
        // onAction and tag 1, whereas the earlier rows get ModeListContent built from the list
        // alone.
        MeetingSummaryItems turnContent = new MeetingSummaryItems(turns, talkState, talkUiState, onAction, 1);
        scope.b(size, keyFactory, contentType, new f1.i_2(802480018, turnContent, true));
        // The end entry is added after everything else on every call, even when both lists are
        // empty.
        x.f_2.a(scope, "end", TalkScreenLambdas.SessionStatusLambda, 2);
        return Unit.INSTANCE;
    }

    /**
     * Runs the body chosen by branch with arg and returns its result. Most branches return Unit,
     * while branches 2, 6, 7, 8 and 11 return a value built in the case. The whole switch sits
     * inside a catch that hands any throwable to rethrow, so it reaches the caller unchanged.
     */
    @Override
    public final Object l(Object arg) {
        try {
            int selectedBranch = branch;
            kotlin.Unit unit = Unit.INSTANCE;
            // flag is reused as a 0/1 boolean by two cases: in branch 1 it records that canvas.k
            // was called and canvas.g must follow, and in branch 9 that the change was handed on
            // to the observer.
            int flag = 0;
            // Only branch 10 reads one, as the true value of the autofill condition.
            int one = 1;
            Object extraValue = extra;
            Object targetValue = target;
            Object ownerValue = owner;
            // Each case casts owner, target, extra and arg to its own types, so which objects a
            // caller must capture is defined case by case below.
            switch (selectedBranch) {
                case 0:
                    {
                        // Branch 0: called with a Throwable cause, which may be null. It reports
                        // the cause to onComplete first, then calls k on the k8.e_2 held in
                        // actor.f with that cause and false, and only after both calls drains the
                        // queue.
                        a3.h onComplete = (a3.h) ownerValue;
                        n_2 actor = (n_2) targetValue;
                        a3.z_2 onUndelivered = (a3.z_2) extraValue;
                        Throwable cause = (Throwable) arg;
                        onComplete.l(cause);
                        k8.e_2 queue = (k8.e_2) actor.f;
                        queue.k(cause, false);
                        // Hand every element still queued to the undelivered-element callback.
                        while (true) {
                            // The result of queue.g passes through k8.l_2.a; a null result ends
                            // the loop and returns Unit, and each non-null element is handed over
                            // with the same cause, so an empty queue makes no onUndelivered calls.
                            Object element = k8.l_2.a(queue.g());
                            if (element == null) {
                                return unit;
                            }
                            onUndelivered.h(element, cause);
                        }
                    }
                case 1:
                    {
                        // Branch 1: draws at most one highlight and then the text paragraphs onto
                        // the canvas of drawScope. textColorOrNull starts null and is set only on
                        // the deletion-range path. When state.d() returns null nothing is drawn
                        // and Unit is returned.
                        s1.s_2 textColorOrNull = null;
                        m1_2 state = (m1_2) ownerValue;
                        a3.b0_2 value = (a3.b0_2) targetValue;
                        e3_2 offsetMapping = (e3_2) extraValue;
                        u1.d_2 drawScope = (u1.d_2) arg;
                        u2_2 layoutResult = state.d();
                        if (layoutResult != null) {
                            s1.r_2 canvas = s1.r_2.of(drawScope.getDrawContext().getCanvas());
                            // Both values are packed longs read from state.A and state.B;
                            // v2.k0_2.f and v2.k0_2.e extract the two offsets used as bounds
                            // below, and v2.k0_2.c decides whether a range is passed over.
                            long selection = ((v2.k0_2) state.A.getValue()).a;
                            long deletionRange = ((v2.k0_2) state.B.getValue()).a;
                            v2.i0_2 textLayout = layoutResult.a;
                            v2.n_2 paragraphs = textLayout.b;
                            v2.h0_2 layoutInput = textLayout.a;
                            s1.f_2 paint = state.y;
                            long highlightColor = state.z;
                            // Only one highlight is drawn per call: the selection when
                            // v2.k0_2.c(selection) is false, otherwise the deletion range under
                            // the same test, otherwise value.b. When all three tests are true, no
                            // highlight is drawn.
                            if (!v2.k0_2.c(selection)) {
                                paint.e(highlightColor);
                                int start = v2.k0_2.f(selection);
                                offsetMapping.a(start);
                                int end = v2.k0_2.e(selection);
                                offsetMapping.a(end);
                                // A range whose two offsets are equal draws nothing; offsets 4 and
                                // 4 skip the canvas call, while 4 and 9 fill the path that
                                // textLayout.i returns for 4 to 9 with paint.
                                if (start != end) {
                                    canvas.a(textLayout.i(start, end), paint);
                                }
                            } else if (!v2.k0_2.c(deletionRange)) {
                                // The base color comes from the color value of the text style; the
                                // value 16L leaves textColorOrNull null, so the fallback s1.s_2.b
                                // is used instead.
                                long colorValue = layoutInput.b.b();
                                s1.s_2 color = new s1.s_2(colorValue);
                                if (colorValue != 16L) {
                                    textColorOrNull = color;
                                }
                                long baseColor;
                                if (textColorOrNull != null) {
                                    baseColor = textColorOrNull.a;
                                } else {
                                    baseColor = s1.s_2.b;
                                }
                                // The paint gets the base color with the value from s1.s_2.d
                                // multiplied by 0.2 as the second argument to s1.s_2.b; a value of
                                // 1.0 becomes 0.2 and 0.5 becomes 0.1.
                                paint.e(s1.s_2.b(baseColor, s1.s_2.d(baseColor) * 0.2F));
                                int start = v2.k0_2.f(deletionRange);
                                offsetMapping.a(start);
                                int end = v2.k0_2.e(deletionRange);
                                offsetMapping.a(end);
                                if (start != end) {
                                    canvas.a(textLayout.i(start, end), paint);
                                }
                            } else if (!v2.k0_2.c(value.b)) {
                                paint.e(highlightColor);
                                long composition = value.b;
                                int start = v2.k0_2.f(composition);
                                offsetMapping.a(start);
                                int end = v2.k0_2.e(composition);
                                offsetMapping.a(end);
                                if (start != end) {
                                    canvas.a(textLayout.i(start, end), paint);
                                }
                            }
                            // canvas.k and s1.r_2.r run only when textLayout.d() is true and
                            // layoutInput.f is not 3. flag records this, so canvas.g is called
                            // once afterwards on both the normal and the failure path.
                            if (textLayout.d() && layoutInput.f != 3) {
                                flag = 1;
                            }
                            if (flag != 0) {
                                long size = textLayout.c;
                                // The bounds start at 0L and take a long repacked from the high
                                // and low 32 bits of textLayout.c, each half converted on its own.
                                r1.c_2 bounds = p6.t_2.a(0L,
                                        (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                        | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                                canvas.k();
                                s1.r_2.r(canvas, bounds);
                            }
                            // A null decoration, shadow or draw style in the span style is
                            // replaced by g3.l_2.b, s1.i0_2.d or u1.f_2.b before the paragraph
                            // draw calls receive it.
                            v2.d0_2 style = layoutInput.b.a;
                            g3.l_2 styleDecoration = style.m;
                            g3.o_2 foreground = style.a;
                            g3.l_2 decoration = styleDecoration == null ? g3.l_2.b : styleDecoration;
                            s1.i0_2 styleShadow = style.n;
                            s1.i0_2 shadow = styleShadow == null ? s1.i0_2.d : styleShadow;
                            u1.c_2 styleDrawStyle = style.o;
                            u1.c_2 drawStyle = styleDrawStyle == null ? u1.f_2.b : styleDrawStyle;
                            Throwable failure;
                            // The labeled block acts as try/finally: each drawing step catches any
                            // throwable into failure and breaks out, after which canvas.g runs if
                            // flag is set and failure is thrown; on success canvas.g runs before
                            // Unit is returned.
                            draw: {
                                s1.p_2 brush;
                                try {
                                    brush = foreground.b();
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break draw;
                                }
                                g3.n_2 unspecified = g3.n_2.a;
                                // A non-null brush from the foreground draws with that brush;
                                // otherwise the paragraphs are drawn with a single color value.
                                if (brush != null) {
                                    try {
                                        // The float passed is foreground.c() unless foreground is
                                        // the instance g3.n_2.a, in which case 1.0 is used.
                                        paragraphs.j(canvas, brush, foreground != unspecified ? foreground.c() : 1.0F, shadow,
                                                decoration, drawStyle);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break draw;
                                    }
                                } else {
                                    long textColor;
                                    // The color comes from foreground.a(), or from s1.s_2.b when
                                    // foreground is g3.n_2.a.
                                    if (foreground != unspecified) {
                                        try {
                                            textColor = foreground.a();
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break draw;
                                        }
                                    } else {
                                        try {
                                            textColor = s1.s_2.b;
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break draw;
                                        }
                                    }
                                    try {
                                        paragraphs.i(canvas, textColor, shadow, decoration, drawStyle);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break draw;
                                    }
                                }
                                if (flag != 0) {
                                    canvas.g();
                                }
                                return unit;
                            }
                            if (flag != 0) {
                                canvas.g();
                            }
                            throw failure;
                        }
                        return unit;
                    }
                case 2:
                    {
                        // Branch 2: a per-item mapper that carries state between calls in
                        // previousMatched. It returns item unchanged except when the previous item
                        // equaled range and this one is a v2.d0_2 span with exactly the bounds of
                        // range; that span is rebuilt with spanStyle, or a default d0_2 when
                        // spanStyle is null. For range 3..7, the sequence [range, span 3..7]
                        // rewrites the second element, while [span 3..7] alone stays unchanged.
                        Ref.BooleanRef previousMatched = (Ref.BooleanRef) ownerValue;
                        v2.e_2 range = (v2.e_2) targetValue;
                        v2.d0_2 spanStyle = (v2.d0_2) extraValue;
                        v2.e_2 item = (v2.e_2) arg;
                        v2.e_2 result;
                        if (previousMatched.element) {
                            Object itemValue = item.a;
                            int end = item.c;
                            int start = item.b;
                            // Both bounds must match range.b and range.c exactly; a span covering
                            // 3..8 against a range of 3..7 is returned as is.
                            if (itemValue instanceof v2.d0_2 && start == range.b && end == range.c) {
                                result = new v2.e_2(start, end,
                                        spanStyle == null
                                        ? new v2.d0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                        null, null, 65535) : spanStyle);
                            } else {
                                result = item;
                            }
                        } else {
                            result = item;
                        }
                        // The flag is updated after the result is chosen, from range.equals(item),
                        // so it describes this item when the next call runs; items must be passed
                        // in order to the same instance.
                        previousMatched.element = range.equals(item);
                        return result;
                    }
                case 3:
                    {
                        // Branch 3: turns a list of commands into a new value with processor.h,
                        // sends it to the session held in sessionRef when there is one, then
                        // passes it to onValueChange. The session is read from the Ref at call
                        // time, so a session set or cleared after construction is seen; with none,
                        // only the callback runs.
                        l0.k_2 processor = (l0.k_2) ownerValue;
                        w7.c_2 onValueChange = (w7.c_2) targetValue;
                        Ref.ObjectRef sessionRef = (Ref.ObjectRef) extraValue;
                        List commands = (List) arg;
                        a3.j0_2 session = (a3.j0_2) sessionRef.element;
                        a3.b0_2 newValue = processor.h(commands);
                        if (session != null) {
                            session.a(null, newValue);
                        }
                        // onValueChange receives the same newValue whether or not a session
                        // existed, and only after the session call has returned.
                        onValueChange.l(newValue);
                        return unit;
                    }
                case 4:
                    {
                        // Branch 4: runs one key command against selection. Many cases first clear
                        // selection.e.a, and a later group of cases repeats earlier ones followed
                        // by selection.p(). consumed receives results only in cases 44 and 45.
                        androidx.compose.foundation.text.KeyCommand command = (androidx.compose.foundation.text.KeyCommand) ownerValue;
                        e2_2 keyInput = (e2_2) targetValue;
                        Ref.BooleanRef consumed = (Ref.BooleanRef) extraValue;
                        n0.o0 selection = (n0.o0) arg;
                        // Dispatching on ordinal ties each case to the position of a constant in
                        // KeyCommand; ordinals 0 to 48 are handled and any other value throws
                        // i7.f_2.
                        switch (command.ordinal()) {
                            // Cases 0 and 1 mirror each other: on non-empty text, a range accepted
                            // by v2.k0_2.c calls i() or m(), otherwise the range collapses to one
                            // end chosen by f(). If v2.k0_2.f gives 2 and v2.k0_2.e gives 5, case
                            // 0 calls q(2, 2) when f() is true and q(5, 5) when false; case 1 does
                            // the reverse.
                            case 0:
                                selection.e.a = null;
                                if (selection.g.e.length() > 0) {
                                    if (v2.k0_2.c(selection.f)) {
                                        selection.i();
                                        break;
                                    }
                                    if (selection.f()) {
                                        int startOffset = v2.k0_2.f(selection.f);
                                        selection.q(startOffset, startOffset);
                                        break;
                                    }
                                    int endOffset = v2.k0_2.e(selection.f);
                                    selection.q(endOffset, endOffset);
                                }
                                break;
                            case 1:
                                selection.e.a = null;
                                if (selection.g.e.length() > 0) {
                                    if (v2.k0_2.c(selection.f)) {
                                        selection.m();
                                        break;
                                    }
                                    if (selection.f()) {
                                        int endIndex = v2.k0_2.e(selection.f);
                                        selection.q(endIndex, endIndex);
                                        break;
                                    }
                                    int startIndex = v2.k0_2.f(selection.f);
                                    selection.q(startIndex, startIndex);
                                }
                                break;
                            // Cases 2 and 3 take an offset from selection.d() or selection.e()
                            // depending on f(), and collapse to it with q(index, index) only when
                            // the offset is non-null; case 2 uses d() when f() is true and e()
                            // otherwise, case 3 the reverse. On empty text they only clear
                            // selection.e.a.
                            case 2:
                                {
                                    n0.d1_2 cache = selection.e;
                                    cache.a = null;
                                    v2.g_2 annotated = selection.g;
                                    String text = annotated.e;
                                    String textAgain = annotated.e;
                                    if (text.length() > 0) {
                                        if (selection.f()) {
                                            cache.a = null;
                                            if (textAgain.length() > 0) {
                                                Number offset = selection.d();
                                                if (offset != null) {
                                                    int index = offset.intValue();
                                                    selection.q(index, index);
                                                }
                                            }
                                            break;
                                        }
                                        cache.a = null;
                                        if (textAgain.length() > 0) {
                                            Number offset = selection.e();
                                            if (offset != null) {
                                                int index = offset.intValue();
                                                selection.q(index, index);
                                            }
                                        }
                                    }
                                    break;
                                }
                            case 3:
                                {
                                    n0.d1_2 cache = selection.e;
                                    cache.a = null;
                                    v2.g_2 annotated = selection.g;
                                    String text = annotated.e;
                                    String textAgain = annotated.e;
                                    if (text.length() > 0) {
                                        if (selection.f()) {
                                            cache.a = null;
                                            if (textAgain.length() > 0) {
                                                Number offset = selection.e();
                                                if (offset != null) {
                                                    int index = offset.intValue();
                                                    selection.q(index, index);
                                                }
                                            }
                                            break;
                                        }
                                        cache.a = null;
                                        if (textAgain.length() > 0) {
                                            Number offset = selection.d();
                                            if (offset != null) {
                                                int index = offset.intValue();
                                                selection.q(index, index);
                                            }
                                        }
                                    }
                                    break;
                                }
                            // Cases 4 to 7 each call one selection method with no checks; cases 37
                            // to 40 repeat them followed by selection.p().
                            case 4:
                                selection.j();
                                break;
                            case 5:
                                selection.l();
                                break;
                            case 6:
                                selection.o();
                                break;
                            case 7:
                                selection.n();
                                break;
                            // Cases 8 and 9 call o() or n() on non-empty text, chosen by f(): case
                            // 8 calls o() when f() is true and n() otherwise, case 9 the reverse.
                            case 8:
                                selection.e.a = null;
                                if (selection.g.e.length() > 0) {
                                    if (selection.f()) {
                                        selection.o();
                                        break;
                                    }
                                    selection.n();
                                }
                                break;
                            case 9:
                                selection.e.a = null;
                                if (selection.g.e.length() > 0) {
                                    if (selection.f()) {
                                        selection.n();
                                        break;
                                    }
                                    selection.o();
                                }
                                break;
                            // Cases 10, 11, 13 and 14 compute a new offset with direction -1 or 1
                            // and collapse to it. They are skipped on empty text or when the
                            // layout they need (selection.c for g, selection.i for h) is null, and
                            // unlike most cases they leave selection.e.a untouched.
                            case 10:
                                if (selection.g.e.length() > 0) {
                                    v2.i0_2 layout = selection.c;
                                    if (layout != null) {
                                        int newOffset = selection.g(layout, -1);
                                        selection.q(newOffset, newOffset);
                                    }
                                }
                                break;
                            case 11:
                                if (selection.g.e.length() > 0) {
                                    v2.i0_2 layout = selection.c;
                                    if (layout != null) {
                                        int newOffset = selection.g(layout, 1);
                                        selection.q(newOffset, newOffset);
                                    }
                                }
                                break;
                            // Ordinals 12 and 48 are accepted and do nothing, returning Unit
                            // without touching selection or keyInput.
                            case 12:
                            case 48:
                                break;
                            case 13:
                                if (selection.g.e.length() > 0) {
                                    u2_2 layoutResult = selection.i;
                                    if (layoutResult != null) {
                                        int newOffset = selection.h(layoutResult, -1);
                                        selection.q(newOffset, newOffset);
                                    }
                                }
                                break;
                            case 14:
                                if (selection.g.e.length() > 0) {
                                    u2_2 layoutResult = selection.i;
                                    if (layoutResult != null) {
                                        int newOffset = selection.h(layoutResult, 1);
                                        selection.q(newOffset, newOffset);
                                    }
                                }
                                break;
                            // Cases 15 and 16 collapse to offset 0 and to the text length; for
                            // text of length 7, case 16 calls q(7, 7). On empty text both only
                            // clear selection.e.a.
                            case 15:
                                selection.e.a = null;
                                if (selection.g.e.length() > 0) {
                                    selection.q(0, 0);
                                }
                                break;
                            case 16:
                                {
                                    selection.e.a = null;
                                    v2.g_2 annotated = selection.g;
                                    if (annotated.e.length() > 0) {
                                        int length = annotated.e.length();
                                        selection.q(length, length);
                                    }
                                    break;
                                }
                            // Cases 17 to 19 act only on keyInput.b and ignore selection; case 17
                            // passes false to d.
                            case 17:
                                {
                                    keyInput.b.d(false);
                                    break;
                                }
                            case 18:
                                keyInput.b.p();
                                break;
                            case 19:
                                keyInput.b.f();
                                break;
                            // Cases 20 to 25 differ only in the tag given to a3.a0_2, 5 through
                            // 10. selection.a builds a list from it, and the list goes to
                            // keyInput.a only when it is non-null.
                            case 20:
                                {
                                    List edits = selection.a(new a3.a0_2(5));
                                    if (edits != null) {
                                        keyInput.a(edits);
                                    }
                                    break;
                                }
                            case 21:
                                {
                                    List edits = selection.a(new a3.a0_2(6));
                                    if (edits != null) {
                                        keyInput.a(edits);
                                    }
                                    break;
                                }
                            case 22:
                                {
                                    List edits = selection.a(new a3.a0_2(7));
                                    if (edits != null) {
                                        keyInput.a(edits);
                                    }
                                    break;
                                }
                            case 23:
                                {
                                    List edits = selection.a(new a3.a0_2(8));
                                    if (edits != null) {
                                        keyInput.a(edits);
                                    }
                                    break;
                                }
                            case 24:
                                {
                                    List edits = selection.a(new a3.a0_2(9));
                                    if (edits != null) {
                                        keyInput.a(edits);
                                    }
                                    break;
                                }
                            case 25:
                                {
                                    List edits = selection.a(new a3.a0_2(10));
                                    if (edits != null) {
                                        keyInput.a(edits);
                                    }
                                    break;
                                }
                            // Case 26 sets the range from 0 to the text length, for example q(0,
                            // 7) for seven characters, and on empty text only clears
                            // selection.e.a.
                            case 26:
                                {
                                    selection.e.a = null;
                                    v2.g_2 annotated = selection.g;
                                    if (annotated.e.length() > 0) {
                                        selection.q(0, annotated.e.length());
                                    }
                                    break;
                                }
                            // Cases 27 to 42 repeat earlier cases and then call selection.p(): 27
                            // and 28 run i() and m() without the text check, 29 to 32 match 10,
                            // 11, 13 and 14, and 33 and 34 match 15 and 16. selection.p() runs
                            // even on empty text.
                            case 27:
                                selection.i();
                                selection.p();
                                break;
                            case 28:
                                selection.m();
                                selection.p();
                                break;
                            case 29:
                                if (selection.g.e.length() > 0) {
                                    v2.i0_2 layout = selection.c;
                                    if (layout != null) {
                                        int newOffset = selection.g(layout, -1);
                                        selection.q(newOffset, newOffset);
                                    }
                                }
                                selection.p();
                                break;
                            case 30:
                                if (selection.g.e.length() > 0) {
                                    v2.i0_2 layout = selection.c;
                                    if (layout != null) {
                                        int newOffset = selection.g(layout, 1);
                                        selection.q(newOffset, newOffset);
                                    }
                                }
                                selection.p();
                                break;
                            case 31:
                                if (selection.g.e.length() > 0) {
                                    u2_2 layoutResult = selection.i;
                                    if (layoutResult != null) {
                                        int newOffset = selection.h(layoutResult, -1);
                                        selection.q(newOffset, newOffset);
                                    }
                                }
                                selection.p();
                                break;
                            case 32:
                                if (selection.g.e.length() > 0) {
                                    u2_2 layoutResult = selection.i;
                                    if (layoutResult != null) {
                                        int newOffset = selection.h(layoutResult, 1);
                                        selection.q(newOffset, newOffset);
                                    }
                                }
                                selection.p();
                                break;
                            case 33:
                                selection.e.a = null;
                                if (selection.g.e.length() > 0) {
                                    selection.q(0, 0);
                                }
                                selection.p();
                                break;
                            case 34:
                                {
                                    selection.e.a = null;
                                    v2.g_2 annotated = selection.g;
                                    if (annotated.e.length() > 0) {
                                        int length = annotated.e.length();
                                        selection.q(length, length);
                                    }
                                    selection.p();
                                    break;
                                }
                            // Case 35 repeats case 3 and case 36 repeats case 2, each followed by
                            // selection.p().
                            case 35:
                                {
                                    n0.d1_2 cache = selection.e;
                                    cache.a = null;
                                    v2.g_2 annotated = selection.g;
                                    String text = annotated.e;
                                    String textAgain = annotated.e;
                                    if (text.length() > 0) {
                                        if (selection.f()) {
                                            cache.a = null;
                                            if (textAgain.length() > 0) {
                                                Number offset = selection.e();
                                                if (offset != null) {
                                                    int index = offset.intValue();
                                                    selection.q(index, index);
                                                }
                                            }
                                        } else {
                                            cache.a = null;
                                            if (textAgain.length() > 0) {
                                                Number offset = selection.d();
                                                if (offset != null) {
                                                    int index = offset.intValue();
                                                    selection.q(index, index);
                                                }
                                            }
                                        }
                                    }
                                    selection.p();
                                    break;
                                }
                            case 36:
                                {
                                    n0.d1_2 cache = selection.e;
                                    cache.a = null;
                                    v2.g_2 annotated = selection.g;
                                    String text = annotated.e;
                                    String textAgain = annotated.e;
                                    if (text.length() > 0) {
                                        if (selection.f()) {
                                            cache.a = null;
                                            if (textAgain.length() > 0) {
                                                Number offset = selection.d();
                                                if (offset != null) {
                                                    int index = offset.intValue();
                                                    selection.q(index, index);
                                                }
                                            }
                                        } else {
                                            cache.a = null;
                                            if (textAgain.length() > 0) {
                                                Number offset = selection.e();
                                                if (offset != null) {
                                                    int index = offset.intValue();
                                                    selection.q(index, index);
                                                }
                                            }
                                        }
                                    }
                                    selection.p();
                                    break;
                                }
                            case 37:
                                selection.j();
                                selection.p();
                                break;
                            case 38:
                                selection.l();
                                selection.p();
                                break;
                            case 39:
                                selection.o();
                                selection.p();
                                break;
                            case 40:
                                selection.n();
                                selection.p();
                                break;
                            // Cases 41 and 42 repeat 8 and 9 and then call selection.p(), also on
                            // empty text.
                            case 41:
                                selection.e.a = null;
                                if (selection.g.e.length() > 0) {
                                    if (selection.f()) {
                                        selection.o();
                                    } else {
                                        selection.n();
                                    }
                                }
                                selection.p();
                                break;
                            case 42:
                                selection.e.a = null;
                                if (selection.g.e.length() > 0) {
                                    if (selection.f()) {
                                        selection.n();
                                    } else {
                                        selection.o();
                                    }
                                }
                                selection.p();
                                break;
                            // Case 43 uses only the low 32 bits of selection.f for both ends: for
                            // f equal to (3 << 32) | 8 it calls q(8, 8), and the high half is not
                            // read.
                            case 43:
                                selection.e.a = null;
                                if (selection.g.e.length() > 0) {
                                    long range = selection.f;
                                    Object rangeConstant = androidx.compose.ui.text.TextRange.Companion;
                                    int rangeEnd = (int) (range & 0xffffffffL);
                                    selection.q(rangeEnd, rangeEnd);
                                }
                                break;
                            case 44:
                                {
                                    // keyInput.e decides whether Enter inserts a newline or runs
                                    // the IME action. In the second case, whether the action was
                                    // handled is reported through consumed.element.
                                    if (!keyInput.e) {
                                        keyInput.a(h9.l_2.E(new a3.a_2("\n", 1)));
                                        break;
                                    }
                                    c0.i0_2 fieldState = keyInput.a.x;
                                    int imeAction = keyInput.l;
                                    consumed.element = fieldState.b(imeAction);
                                    break;
                                }
                            // On the inserting path the tab goes out as a one-element list holding
                            // a3.a_2 with a tab string and 1, the same form the newline takes in
                            // case 44.
                            case 45:
                                if (!keyInput.e) {
                                    keyInput.a(h9.l_2.E(new a3.a_2("\t", 1)));
                                    break;
                                }
                                // With keyInput.e set, Tab inserts nothing and consumed.element reports
                                // false.
                                consumed.element = false;
                                break;
                            // Case 46 first gives keyInput.h a value built by a3.b0_2.a from
                            // selection.h, selection.g, selection.f and 4, then moves one entry
                            // between two linked chains. Each chain node is an l0.k_2 whose d
                            // links to the node below and whose e holds an a3.b0_2.
                            case 46:
                                {
                                    d3_2 history = keyInput.h;
                                    if (history != null) {
                                        history.a(a3.b0_2.a(selection.h, selection.g, selection.f, 4));
                                    }
                                    d3_2 undoManager = keyInput.h;
                                    if (undoManager != null) {
                                        l0.k_2 undoStack = undoManager.a;
                                        l0.k_2 previous;
                                        a3.b0_2 restored;
                                        // The move happens only when chain a has a node below its
                                        // top: a becomes that lower node, c drops by the text
                                        // length of the top value, the top value is pushed as a
                                        // new node onto chain b, and the lower value is restored.
                                        // With a as X over Y, a becomes Y, b gains X and Y is
                                        // restored; with X alone nothing moves and nothing is
                                        // restored.
                                        if (undoStack != null && (previous = (l0.k_2) undoStack.d) != null) {
                                            undoManager.a = previous;
                                            undoManager.c -= ((a3.b0_2) undoStack.e).a.e.length();
                                            a3.b0_2 undone = (a3.b0_2) undoStack.e;
                                            l0.k_2 redoStack = undoManager.b;
                                            undoManager.b = new l0.k_2(redoStack, undone);
                                            restored = (a3.b0_2) previous.e;
                                        } else {
                                            restored = null;
                                        }
                                        if (restored != null) {
                                            // keyInput.k.l receives the restored value only when
                                            // one was found.
                                            keyInput.k.l(restored);
                                        }
                                    }
                                    break;
                                }
                            // Case 47 is the opposite move: when chain b is non-null its top value
                            // leaves b, becomes a new top node on chain a and adds its text length
                            // to c. The value restored is the moved value itself, so with b as Z
                            // over W, b becomes W, a gains Z and Z is restored. A null b or a null
                            // keyInput.h does nothing.
                            case 47:
                                {
                                    d3_2 undoManager = keyInput.h;
                                    if (undoManager != null) {
                                        l0.k_2 redoStack = undoManager.b;
                                        a3.b0_2 restored;
                                        if (redoStack != null) {
                                            undoManager.b = (l0.k_2) redoStack.d;
                                            a3.b0_2 redone = (a3.b0_2) redoStack.e;
                                            l0.k_2 undoStack = undoManager.a;
                                            undoManager.a = new l0.k_2(undoStack, redone);
                                            int charCount = undoManager.c;
                                            undoManager.c = redone.a.e.length() + charCount;
                                            restored = (a3.b0_2) redoStack.e;
                                        } else {
                                            restored = null;
                                        }
                                        if (restored != null) {
                                            keyInput.k.l(restored);
                                        }
                                    }
                                    break;
                                }
                            // An ordinal outside 0 to 48 throws i7.f_2.
                            default:
                                throw new i7.f_2();
                        }
                        return unit;
                    }
                // Branch 5: walks menu.a by index and adds entries to builder. f0.d_2 items get an
                // entry each, f0.h classification items only when context is non-null, and f0.f_2
                // adds r.b_2.b to builder.a; components of any other type add nothing.
                case 5:
                    {
                        f0.c_2 menu = (f0.c_2) ownerValue;
                        Context context = (Context) targetValue;
                        f0.g_2 menuState = (f0.g_2) extraValue;
                        r.d_2 builder = (r.d_2) arg;
                        Object components = menu.a;
                        // menu.a is cast to Collection for its size and to List for indexed
                        // access, so it must be a List.
                        int size = ((Collection) components).size();
                        for (int index = 0; index < size; index++) {
                            f0.b_2 component = (f0.b_2) ((List) components).get(index);
                            if (component instanceof f0.d_2) {
                                f0.d_2 item;
                                c0.g0_2 label = new c0.g0_2(5, item = (f0.d_2) component);
                                f1.i_2 leadingIcon;
                                // An item whose c is 0 gets no leading icon; any other value wraps
                                // h0.k_2 tag 0 in f1.i_2.
                                if (item.c == 0) {
                                    leadingIcon = null;
                                } else {
                                    h0.k_2 iconContent = new h0.k_2(0, item);
                                    leadingIcon = new f1.i_2(-1930700965, iconContent, true);
                                }
                                // Each entry passes label, optional icon, a click handler and 6 to
                                // r.d_2.b; for plain items the handler is c0.t_2 tag 7 holding the
                                // item and menuState.
                                r.d_2.b(builder, label, leadingIcon, new c0.t_2(7, item, menuState), 6);
                            } else if (component instanceof f0.h) {
                                f0.h classificationItem = (f0.h) component;
                                if (context != null) {
                                    int actionIndex = classificationItem.c;
                                    TextClassification classification = classificationItem.b;
                                    // A negative action index adds one entry for the whole
                                    // classification, with its icon when getIcon() is non-null and
                                    // a c0.t_2 tag 8 handler holding context and classification. A
                                    // non-negative index selects that RemoteAction from
                                    // getActions(), so the index must lie within that list.
                                    if (actionIndex < 0) {
                                        c0.g0_2 label = new c0.g0_2(6, classification);
                                        Drawable icon = classification.getIcon();
                                        f1.i_2 leadingIcon;
                                        if (icon != null) {
                                            h0.k_2 iconContent = new h0.k_2(1, icon);
                                            leadingIcon = new f1.i_2(-1123224187, iconContent, true);
                                        } else {
                                            leadingIcon = null;
                                        }
                                        r.d_2.b(builder, label, leadingIcon, new c0.t_2(8, context, classification), 6);
                                    } else {
                                        RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                        int isPrimary = actionIndex == 0 ? 1 : 0;
                                        c0.g0_2 label = new c0.g0_2(7, action);
                                        f1.i_2 leadingIcon;
                                        // Index 0 always shows an icon; any other index shows one
                                        // only when shouldShowIcon() on the RemoteAction is true,
                                        // so index 2 with shouldShowIcon false gets none.
                                        if (isPrimary == 0 && !action.shouldShowIcon()) {
                                            leadingIcon = null;
                                        } else {
                                            h0.k_2 iconContent = new h0.k_2(2, action);
                                            leadingIcon = new f1.i_2(-1261173016, iconContent, true);
                                        }
                                        r.d_2.b(builder, label, leadingIcon, new a0.g_2(16, action), 6);
                                    }
                                }
                            } else if (component instanceof f0.f_2) {
                                builder.a.add(r.b_2.b);
                            }
                        }
                        return unit;
                    }
                // Branch 6: registers registry under the key target in holder.e and returns an
                // i1.d_2 tag 0 handle for holder, key and registry. A key already present in
                // holder.e throws IllegalArgumentException naming the key, before anything is
                // changed.
                case 6:
                    {
                        i1.e_2 holder = (i1.e_2) ownerValue;
                        i1.i_2 registry = (i1.i_2) extraValue;
                        l.l0_2 registries = holder.e;
                        if (registries.b(targetValue)) {
                            String message = "Key " + targetValue + " was used multiple times ";
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The key is removed from holder.d before it is added to holder.e, so
                        // after a successful call it is present in e and absent from d.
                        holder.d.remove(targetValue);
                        registries.m(targetValue, registry);
                        return new i1.d_2(holder, targetValue, registry, 0);
                    }
                // Branches 7 and 8 share one shape and differ only in the effect type and the
                // tags: observer tag 0 and handle tag 1 here, observer tag 1 and handle tag 2 in
                // branch 8. A fresh Ref.ObjectRef with a null element is shared by the observer
                // and the returned handle, so both see the same value.
                case 7:
                    {
                        androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) ownerValue;
                        j4.e_2 effect = (j4.e_2) targetValue;
                        w7.c_2 onEvent = (w7.c_2) extraValue;
                        Ref.ObjectRef resultRef = new Ref.ObjectRef();
                        j4.c_2 observer = new j4.c_2(effect, resultRef, onEvent, 0);
                        // The observer is added through lifecycleOwner.h() before the handle is
                        // returned, and the handle keeps lifecycleOwner, the observer and
                        // resultRef together.
                        lifecycleOwner.h().a(observer);
                        return new i1.d_2(lifecycleOwner, observer, resultRef, 1);
                    }
                case 8:
                    {
                        androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) ownerValue;
                        j4.f_2 effect = (j4.f_2) targetValue;
                        w7.c_2 onEvent = (w7.c_2) extraValue;
                        Ref.ObjectRef resultRef = new Ref.ObjectRef();
                        j4.c_2 observer = new j4.c_2(effect, resultRef, onEvent, 1);
                        lifecycleOwner.h().a(observer);
                        return new i1.d_2(lifecycleOwner, observer, resultRef, 2);
                    }
                // Branch 9: position is read from change.c before any check and, when the
                // conditions below hold, is passed with false and adjustment to observer.c along
                // with the current value from manager.n().
                case 9:
                    {
                        n0.m0_2 observer = (n0.m0_2) ownerValue;
                        a3.l0_2 adjustment = (a3.l0_2) targetValue;
                        Ref.BooleanRef handled = (Ref.BooleanRef) extraValue;
                        e2.w_2 change = (e2.w_2) arg;
                        long position = change.c;
                        n0.x0_2 manager = (n0.x0_2) observer.d;
                        // The change is handed on only when manager.k() is true, the text is
                        // non-empty and the state has a layout. Only then are change.a() and
                        // handled.element applied.
                        if (manager.k() && manager.n().a.e.length() != 0) {
                            m1_2 state = manager.d;
                            if (state != null && state.d() != null) {
                                observer.c(manager.n(), position, false, adjustment);
                                flag = 1;
                            }
                        }
                        if (flag != 0) {
                            change.a();
                            handled.element = true;
                        }
                        return unit;
                    }
                // Branch 10: adds to the menu list a separator, up to five standard actions and a
                // closing separator. Each handler is built on every call, but its entry is added
                // only when its condition holds; labels come from the platform string resources
                // and icons from android.R.attr attributes.
                case 10:
                    {
                        n0.x0_2 manager = (n0.x0_2) ownerValue;
                        CoroutineScope scope = (CoroutineScope) targetValue;
                        Context context = (Context) extraValue;
                        e0.a_2 menuScope = (e0.a_2) arg;
                        // items and menuItems are the same object menuScope.a, and the same
                        // separator instance f0.f_2.b opens and closes the group.
                        l.h0_2 items = menuScope.a;
                        l.h0_2 menuItems = menuScope.a;
                        f0.f_2 separator = f0.f_2.b;
                        items.a(separator);
                        // Cut needs a range that v2.k0_2.c rejects, manager.j() true and manager.g
                        // non-null. Copy below drops the j() test, and paste needs j(), manager.w
                        // true and g non-null, so with j() false only copy and select all can
                        // appear.
                        int canCut = !v2.k0_2.c(manager.n().b) && manager.j() && manager.g != null ? 1 : 0;
                        n0.q0_2 cutAction = new n0.q0_2(manager, null, 1);
                        // The cut, copy and paste handlers pair n0.q0_2 tags 1, 2 and 3 with scope
                        // in c0.t_2, then wrap that in c0.n_2 tag 9.
                        c0.t_2 cutLauncher = new c0.t_2(scope, cutAction);
                        Resources cutResources = context.getResources();
                        c0.n_2 onCut = new c0.n_2(9, cutLauncher, null);
                        if (canCut != 0) {
                            String string = cutResources.getString(android.R.string.cut);
                            menuItems.a(new f0.d_2(f0.e_2.a, string, android.R.attr.actionModeCutDrawable, onCut));
                        }
                        int canCopy = !v2.k0_2.c(manager.n().b) && manager.g != null ? 1 : 0;
                        n0.q0_2 copyAction = new n0.q0_2(manager, null, 2);
                        c0.t_2 copyLauncher = new c0.t_2(scope, copyAction);
                        Resources copyResources = context.getResources();
                        c0.n_2 onCopy = new c0.n_2(9, copyLauncher, null);
                        if (canCopy != 0) {
                            String string = copyResources.getString(android.R.string.copy);
                            menuItems.a(new f0.d_2(f0.e_2.b, string, android.R.attr.actionModeCopyDrawable, onCopy));
                        }
                        int canPaste = manager.j() && ((Boolean) manager.w.getValue()).booleanValue() && manager.g != null ? 1 : 0;
                        n0.q0_2 pasteAction = new n0.q0_2(manager, null, 3);
                        c0.t_2 pasteLauncher = new c0.t_2(scope, pasteAction);
                        Resources pasteResources = context.getResources();
                        c0.n_2 onPaste = new c0.n_2(9, pasteLauncher, null);
                        if (canPaste != 0) {
                            String string = pasteResources.getString(android.R.string.paste);
                            menuItems.a(new f0.d_2(f0.e_2.c, string, android.R.attr.actionModePasteDrawable, onPaste));
                        }
                        // Select all is offered while v2.k0_2.d of the range differs from the text
                        // length; for text of length 5, a range whose d value is 5 hides it and
                        // any other value shows it. Its handler receives both n0.b1_2 tag 1 and
                        // tag 0.
                        int canSelectAll = v2.k0_2.d(manager.n().b) != manager.n().a.e.length() ? 1 : 0;
                        n0.b1_2 afterSelectAll = new n0.b1_2(manager, 0);
                        n0.b1_2 selectAll = new n0.b1_2(manager, 1);
                        Resources selectAllResources = context.getResources();
                        c0.n_2 onSelectAll = new c0.n_2(9, selectAll, afterSelectAll);
                        if (canSelectAll != 0) {
                            String string = selectAllResources.getString(android.R.string.selectAll);
                            menuItems.a(new f0.d_2(f0.e_2.d, string, android.R.attr.actionModeSelectAllDrawable, onSelectAll));
                        }
                        // Autofill needs manager.j() true and a range that v2.k0_2.c accepts, the
                        // opposite range test from cut and copy, so for one range it excludes both
                        // of them. It is added with icon attribute 0.
                        int canAutofill = !manager.j() || !v2.k0_2.c(manager.n().b) ? 0 : one;
                        n0.b1_2 autofill = new n0.b1_2(manager, 2);
                        Resources autofillResources = context.getResources();
                        c0.n_2 onAutofill = new c0.n_2(9, autofill, null);
                        if (canAutofill != 0) {
                            String string = autofillResources.getString(android.R.string.autofill);
                            menuItems.a(new f0.d_2(f0.e_2.e, string, 0, onAutofill));
                        }
                        menuItems.a(separator);
                        return unit;
                    }
                // Branch 11: adds entry to visibleEntries and returns i1.d_2 tag 4 holding
                // navigator, entry and the same collection the entry was added to.
                case 11:
                    {
                        j1.u_2 visibleEntries = (j1.u_2) ownerValue;
                        o4.j_2 entry = (o4.j_2) targetValue;
                        p4.p_2 navigator = (p4.p_2) extraValue;
                        visibleEntries.add(entry);
                        return new i1.d_2(navigator, entry, visibleEntries, 4);
                    }
                // Branch 12: takes a Float progress, launches r0.c1_2 with sheetState and progress
                // through i8.y_2.w on scope, and passes r0.z0_2 tag 1 holding sheetState and
                // onDismiss to z on what w returns. It returns Unit without waiting.
                case 12:
                    {
                        CoroutineScope scope = (CoroutineScope) ownerValue;
                        l2_2 sheetState = (l2_2) targetValue;
                        w7.a_2 onDismiss = (w7.a_2) extraValue;
                        float progress = (Float) arg;
                        i8.y_2.w(scope, null, null, new r0.c1_2(sheetState, progress, null), 3).z(new r0.z0_2(sheetState, onDismiss, 1));
                        return unit;
                    }
                // Branch 13: launches androidx.lifecycle.f0_2 tag 13 with handler, need and
                // context on scope through i8.y_2.w and returns Unit without waiting; the trailing
                // 3 matches the other launch calls here.
                case 13:
                    {
                        CoroutineScope scope = (CoroutineScope) ownerValue;
                        MeetingListViewModel handler = (MeetingListViewModel) targetValue;
                        Context context = (Context) extraValue;
                        Need need = (Need) arg;
                        i8.y_2.w(scope, null, null, new androidx.lifecycle.f0_2(handler, need, context, null, 13), 3);
                        return unit;
                    }
                // Branch 14: feeds one delta into scrolling and cancels job when less than the
                // whole delta was used. node.t fixes the sign, true keeping it and false flipping
                // it, and the flip is applied again to the result so consumedDelta shares the sign
                // of delta.
                case 14:
                    {
                        s.i_2 node = (s.i_2) ownerValue;
                        i8.b1_2 job = (i8.b1_2) targetValue;
                        j2_2 scrollScope = (j2_2) extraValue;
                        float delta = (Float) arg;
                        float direction;
                        if (node.t) {
                            direction = 1.0F;
                        } else {
                            direction = -1.0F;
                        }
                        float scaled = direction * delta;
                        s.l2_2 logic = node.s_3;
                        // The scaled delta goes through logic.h and then logic.e to become a
                        // packed offset, is passed to scrollLogic.c with scrollLogic.k and 1, and
                        // the result comes back through logic.e and logic.g.
                        long offset = logic.e(logic.h(scaled));
                        s.l2_2 scrollLogic = scrollScope.a;
                        float consumedDelta = logic.g(logic.e(scrollLogic.c(scrollLogic.k, offset, 1))) * direction;
                        // Example: delta 10 with node.t false scales to -10; if the round trip
                        // gives -4, consumedDelta is 4 and job.e receives a CancellationException
                        // whose message ends with (4.0 < 10.0). A full -10 gives 10 and nothing is
                        // cancelled.
                        if (Math.abs(consumedDelta) < Math.abs(delta)) {
                            String message = "Scroll animation cancelled because scroll was not consumed (" + consumedDelta + " < "
                                    + delta + ")";
                            CancellationException exception = new CancellationException(message);
                            exception.initCause(null);
                            job.e(exception);
                        }
                        return unit;
                    }
                // Branch 15: sets one semantics entry under the key s2.l_2.c, pairing label with a
                // c0.t_2 tag 21 handler that holds scope and state.
                case 15:
                    {
                        String label = (String) ownerValue;
                        CoroutineScope scope = (CoroutineScope) targetValue;
                        TooltipState state = (TooltipState) extraValue;
                        s2.x_2 semantics = (s2.x_2) arg;
                        c0.t_2 dismiss = new c0.t_2(21, scope, state);
                        Object[] properties = s2.v_2.a;
                        semantics.a(s2.l_2.c, new s2.a_2(label, dismiss));
                        return unit;
                    }
                case 16:
                    return applyScrollOffset(arg);
                // Branch 17: handles a switch change. The permission path launches the request and
                // does not call the view model in this call; every other path runs the toggle with
                // enabled.
                case 17:
                    {
                        Context context = (Context) ownerValue;
                        d.g_2 permissionLauncher = (d.g_2) targetValue;
                        SettingsViewModel viewModel = (SettingsViewModel) extraValue;
                        boolean enabled = (Boolean) arg;
                        // Ask for the notification permission first when it is needed and missing.
                        if (enabled && Build.VERSION.SDK_INT >= 33
                                && a.a_2.o(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                            // Any result of a.a_2.o other than 0 counts as not granted. Turning
                            // the switch off, or running below API 33, skips the check and goes
                            // straight to the toggle.
                            permissionLauncher.N("android.permission.POST_NOTIFICATIONS");
                        } else {
                            // The toggle is launched in the scope from
                            // androidx.lifecycle.o0.g(viewModel) with NeedsWorkerToggle tag 0, so
                            // this call returns before it finishes.
                            i8.y_2.w(androidx.lifecycle.o0.g(viewModel), null, null, new NeedsWorkerToggle(viewModel, enabled, 0), 3);
                        }
                        return unit;
                    }
                case 18:
                    return onConfirmResult(arg);
                case 19:
                    return buildLazyList(arg);
                // Default branch, used for every branch value outside 0 to 19: fills the list
                // scope from the HelloState in uiState. Failed adds one error entry, Ready adds
                // six sections, Loading adds none, and any other state throws i7.f_2; each of the
                // three accepted states then gets the closing WikiSingletonB entry.
                default:
                    {
                        w7.e_2 onOpenPage = (w7.e_2) ownerValue;
                        v0.j2_2 uiState = (v0.v0_2) targetValue;
                        WikiViewModel model = (WikiViewModel) extraValue;
                        x.f_2 scope = (x.f_2) arg;
                        // uiState is read once, so every entry added in this call comes from the
                        // same state.
                        HelloState state = (HelloState) uiState.getValue();
                        if (state instanceof Failed) {
                            e3.a_2 errorContent = new e3.a_2(8, (Failed) state, model);
                            x.f_2.a(scope, null, new f1.i_2(23215395, errorContent, true), 3);
                        } else if (state instanceof Ready) {
                            // The value inside Ready must be a Today. Each section gets a title,
                            // its data, an empty-state text and a row singleton, while the wiki
                            // rows get DetailContentLambda tag 11 with onOpenPage wrapped in
                            // app.runtime.i_2.
                            Today today = (Today) ((Ready) state).value;
                            WikiScreensKt.addSection(scope, "Coming up", today.reminders, "No reminders coming up.", WikiScreensKt.WikiSingletonC);
                            WikiScreensKt.addSection(scope, "Standing checks", today.standing, "No standing checks are running.", WikiScreensKt.WikiSingletonD);
                            WikiScreensKt.addSection(scope, "What Eddie did", today.actions, "Nothing switched or sent today.", WikiScreensKt.WikiSingletonE);
                            WikiScreensKt.addSection(scope, "What he learned", today.learned, "Nothing new remembered yet.", WikiScreensKt.WikiSingletonF);
                            WikiScreensKt.addSection(scope, "Recent answers", today.answers, "No conversations this week.", WikiScreensKt.WikiSingletonG);
                            Section wiki = today.wiki;
                            app.core.DetailContentLambda wikiRow = new app.core.DetailContentLambda(11, onOpenPage);
                            WikiScreensKt.addSection(scope, "Wiki", wiki, "No wiki pages yet.", new app.runtime.i_2(-887229125, wikiRow, true));
                        } else if (!Intrinsics.areEqual(state, Loading.INSTANCE)) {
                            throw new i7.f_2();
                        }
                        x.f_2.a(scope, null, WikiScreensKt.WikiSingletonB, 3);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Any throwable from a case, including a checked one thrown on the failure path of
            // branch 1, leaves l without being wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, is
        // thrown as is; the RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
