/*
 * Implements the two-argument callback type w7.e_2 as a single class whose h method switches on
 * kind to run one of many unrelated behaviors. These include passing captured content and a
 * composer to render calls, computing labels, searching text for delimiter strings or chars, and
 * checking saved list items. Others merge change notifications into subscriptions and recomposers
 * under locks or compare-and-set, check that a flow's emitting coroutine matches the collector,
 * place bottom sheet anchors, navigate to a wiki route, draw a spoken-replies icon and compare
 * rectangles. The constructor fixes kind and captured, and each branch reads captured and both
 * arguments as its own types.
 */
package app.core;

import android.app.RemoteAction;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import com.talvanex.eddie.ui.WikiRoute;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.chat.EarlierTurn;
import app.chat.Turn;
import app.ui.state.k3_2;
import app.ui.state.l3_2;
import app.ui2.TalkUiState;
import app.ui2.VoiceScreenKt;
import theme.ColorTokens;
import app.nav.AppNavigation;

/**
 * One callback that serves many unrelated call sites: the kind fixed at construction picks one
 * branch of h, and captured is the single object that branch casts and uses. A kind paired with a
 * captured object of another type fails with ClassCastException at the first cast. Any kind above
 * 28 runs the rectangle-matching default branch.
 */
public final class SwitchLambda implements w7.e_2 {
    /**
     * Selects the branch of h; it is read on every call and never changed after construction.
     */
    public final int kind;
    /**
     * The value the chosen branch closes over, such as a list of delimiter strings, a char array,
     * a sheet state or a view model; its required type differs per kind.
     */
    public final Object captured;

    public SwitchLambda(int unused, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Casts first and second according to kind and returns kotlin.Unit, a computed value (a
     * string, a pair, a count, a Boolean) or null; which of these a caller gets is decided only by
     * kind.
     */
    @Override
    public final Object h(Object first, Object second) {
        switch (this.kind) {
            // Kinds 0, 2, 12, 14, 15, 17 and 20 share one pattern: the captured content is passed
            // with the composer and v0.p_2.E(1) to a render call. The Integer argument is only
            // dereferenced, so a null there throws NullPointerException before anything renders.
            case 0: {
                n0.x0_2 manager = (n0.x0_2) this.captured;
                v0.e0_2 composer = (v0.e0_2) first;
                ((Integer) second).getClass();
                c0.c0_2.i(manager, composer, v0.p_2.E(1));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Passes only the field a of the second argument to the captured callback; the
                // first argument is ignored.
                c0.x1_2 callback = (c0.x1_2) this.captured;
                callback.e(((r1.b_2) second).a);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                c0.z2_2 content = (c0.z2_2) this.captured;
                v0.e0_2 composer = (v0.e0_2) first;
                ((Integer) second).getClass();
                content.a(v0.p_2.E(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            // Finds the earliest position at or after the start index (the second argument) where
            // any captured string occurs in the text. It returns a pair of that position and the
            // matched string's length, or null when nothing matches.
            case 3: {
                List list = (List) this.captured;
                CharSequence charSequence = (CharSequence) first;
                int intValue = (Integer) second;
                // A null text throws here, before any search starts.
                Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                Object result = null;
                i7.k_2 match;
                search: {
                    // A one-string list skips the position scan and takes the index from f8.n_2.o0
                    // directly; a negative index is read as no match.
                    if (list.size() == 1) {
                        int size = list.size();
                        if (size == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (size != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        String str = (String) list.get(0);
                        int indexOf = f8.n_2.o0(charSequence, str, intValue, false, 4);
                        if (indexOf >= 0) {
                            match = new i7.k_2(indexOf, str);
                        } else {
                            match = null;
                        }
                    } else {
                        Object emptyRange = c8.d_2.g;
                        int start = 0;
                        // A negative start index is clamped to 0 in this branch; the scan then
                        // steps from start to the range's last value e by its step f.
                        if (intValue >= 0) {
                            start = intValue;
                        }
                        c8.b_2 range = new c8.d_2(start, charSequence.length(), 1);
                        int step = range.f;
                        int last = range.e;
                        // At each position every string is tried in list order, and the first one
                        // accepted wins, so when two strings both match at one position the
                        // earlier one in the list sets the match length. A String text is tested
                        // with f8.v_2.a0, any other CharSequence with f8.n_2.w0.
                        if (charSequence instanceof String) {
                            // When start is already past last for a positive step, no position is
                            // tested and the result is no match.
                            if (step > 0 && start <= last || step < 0 && last <= start) {
                                while (true) {
                                    Iterator iterator = list.iterator();
                                    Object next;
                                    String candidate;
                                    do {
                                        if (!iterator.hasNext()) {
                                            next = null;
                                            break;
                                        }
                                        next = iterator.next();
                                        candidate = (String) next;
                                    } while (!f8.v_2.a0(0, start, candidate.length(), candidate, (String) charSequence, false));
                                    String found = (String) next;
                                    if (found != null) {
                                        match = new i7.k_2(start, found);
                                        break search;
                                    }
                                    // The loop ends right after testing the last position instead
                                    // of stepping past it, so start never goes beyond last.
                                    if (start == last) {
                                        break;
                                    }
                                    start += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && start <= last || step < 0 && last <= start) {
                            while (true) {
                                Iterator iterator = list.iterator();
                                Object next;
                                String candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        next = null;
                                        break;
                                    }
                                    next = iterator.next();
                                    candidate = (String) next;
                                } while (!f8.n_2.w0(candidate, 0, charSequence, start, candidate.length(), false));
                                String found = (String) next;
                                if (found != null) {
                                    match = new i7.k_2(start, found);
                                    break search;
                                }
                                if (start == last) {
                                    break;
                                }
                                start += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                // The match carries its position in d and the string in e; the result replaces the
                // string with its length, so "and" found at 5 becomes the pair (5, 3).
                if (match != null) {
                    result = new i7.k_2(match.d, ((String) match.e).length());
                }
                return result;
            }
            case 4: {
                // Takes the index f8.n_2.p0 returns for the captured chars from the start index
                // onward. Because each delimiter is a single char, the pair's length is always 1,
                // and a negative index gives null.
                char[] chars = (char[]) this.captured;
                CharSequence charSequence = (CharSequence) first;
                int intValue = (Integer) second;
                Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                int indexOfAny = f8.n_2.p0(charSequence, chars, intValue, false);
                if (indexOfAny >= 0) {
                    return new i7.k_2(indexOfAny, 1);
                }
                return null;
            }
            // Kinds 5, 6 and 7 read a label between composer.X with a fixed key and
            // composer.p(false), keeping those two calls paired around the read; the Integer
            // argument is only dereferenced.
            case 5: {
                v0.e0_2 composer = (v0.e0_2) first;
                ((Integer) second).getClass();
                composer.X(666084174);
                String label = ((f0.d_2) this.captured).b;
                composer.p(false);
                return label;
            }
            case 6: {
                v0.e0_2 composer = (v0.e0_2) first;
                ((Integer) second).intValue();
                composer.X(950061013);
                // String.valueOf turns a null label into the text "null" rather than throwing.
                String label = String.valueOf(((TextClassification) this.captured).getLabel());
                composer.p(false);
                return label;
            }
            case 7: {
                v0.e0_2 composer = (v0.e0_2) first;
                ((Integer) second).intValue();
                composer.X(-1376593684);
                String title = ((RemoteAction) this.captured).getTitle().toString();
                composer.p(false);
                return title;
            }
            case 8: {
                // Runs the captured saver, then rejects the whole result if the scope has a
                // registry and that registry refuses any non-null item. An item refused at index 2
                // throws "item at index 2 can't be saved: ..." naming the item. Null items are
                // never checked.
                w7.e_2 save = (w7.e_2) this.captured;
                i1.b_2 scope = (i1.b_2) first;
                List list = (List) save.h(scope, second);
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    Object item = list.get(index);
                    if (item != null) {
                        i1.f_2 registry = scope.e;
                        if (registry != null && !registry.c(item)) {
                            throw new IllegalArgumentException(("item at index " + index + " can't be saved: " + item).toString());
                        }
                    }
                }
                // An empty list becomes null, and a non-empty one is copied into a new ArrayList,
                // so the returned list is a different object from the saver's list.
                return !list.isEmpty() ? new ArrayList<>(list) : null;
            }
            case 9: {
                // Merges the invalidated set into the subscription's pending notifications with a
                // lock-free compare-and-set loop, then schedules follow-up work through
                // subscription.a when subscription.c() returns true.
                j1.a0_2 subscription = (j1.a0_2) this.captured;
                Set invalidated = (Set) first;
                AtomicReference pending = subscription.b;
                while (true) {
                    Object current = pending.get();
                    Collection updated;
                    // With nothing pending, the new set is stored as is. A pending Set is combined
                    // with the new one via h9.l_2.F, and a pending List gets the new set added via
                    // j7.l_2.u0. Any other stored value is reported and throws.
                    if (current == null) {
                        updated = (Collection) invalidated;
                    } else if (current instanceof Set) {
                        updated = h9.l_2.F(new Set[]{(Set) current, invalidated});
                    } else {
                        if (!(current instanceof List)) {
                            v0.k_2.b("Unexpected notification");
                            throw new i7.f_2();
                        }
                        updated = j7.l_2.u0((Collection) current, h9.l_2.E(invalidated));
                    }
                    // A failed compare-and-set retries while the reference still holds the value
                    // the merge was built from. Once another thread has replaced that value, the
                    // outer loop rebuilds the merge from the fresh value, so no notification is
                    // dropped.
                    do {
                        if (pending.compareAndSet(current, updated)) {
                            if (subscription.c()) {
                                subscription.a.l(new a0.g_2(21, subscription));
                            }
                            return kotlin.Unit.INSTANCE;
                        }
                    } while (pending.get() == current);
                }
            }
            case 10: {
                // Folds over the emitting context's elements, starting from the count passed as
                // the first argument; each element is compared with the element under the same key
                // in collector.h, found via H.
                m8.u_2 collector = (m8.u_2) this.captured;
                int count = (Integer) first;
                m7.f_2 element = (m7.f_2) second;
                m7.g_2 key = element.getKey();
                m7.f_2 collectElement = collector.h.H(key);
                if (key == i8.s_2.e) {
                    i8.b1_2 collectJob = (i8.b1_2) collectElement;
                    i8.b1_2 job = (i8.b1_2) element;
                    Object parent = null;
                    // Walk up through scoped coroutines until the collecting job or a non-scoped job is reached
                    while (job != null) {
                        if (job == collectJob || !(job instanceof n8.r_2)) {
                            parent = job;
                            break;
                        }
                        n8.r_2 scopedJob = (n8.r_2) job;
                        i8.j_2 childHandle = (i8.j_2) i8.i1_2.e.get(scopedJob);
                        if (childHandle != null) {
                            job = childHandle.getParent();
                            continue;
                        }
                        job = null;
                    }
                    // The walk stops at the collecting job or at the first job that is not an
                    // n8.r_2. Reaching null, when a scoped job has no parent handle, also fails
                    // this check unless the collecting job is itself null.
                    if (parent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + parent + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A matching job adds to the count only when the collector has a job of its
                    // own.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // A different element for a non-job key sets Integer.MIN_VALUE, which later
                    // increments of 1 per element leave far below zero; an equal element adds 1,
                    // so from 3 a match gives 4.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 11: {
                // Invokes a() on the first argument, then records the second argument's field a in
                // the captured LongRef, overwriting any earlier value.
                Ref.LongRef holder = (Ref.LongRef) this.captured;
                ((e2.w_2) first).a();
                holder.element = ((r1.b_2) second).a;
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                o.e0_2 content = (o.e0_2) this.captured;
                v0.e0_2 composer = (v0.e0_2) first;
                ((Integer) second).getClass();
                content.a(v0.p_2.E(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                // Both strings are null-checked before the WikiRoute is built, and navigation goes
                // through the captured object cast to app.ui.a0_2.
                String slug = (String) first;
                String title = (String) second;
                Intrinsics.checkNotNullParameter(slug, "slug");
                Intrinsics.checkNotNullParameter(title, "title");
                AppNavigation.navigateTo((app.ui.a0_2) this.captured, new WikiRoute(slug, title));
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                p4.p_2 content = (p4.p_2) this.captured;
                v0.e0_2 composer = (v0.e0_2) first;
                ((Integer) second).getClass();
                a.a_2.c(content, composer, v0.p_2.E(1));
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                r0.p0 content = (r0.p0) this.captured;
                v0.e0_2 composer = (v0.e0_2) first;
                ((Integer) second).getClass();
                content.b(v0.p_2.E(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                // Builds the drag anchors for a bottom sheet from the sheet's measured size
                // (first) and the full available height (second), and picks the anchor the sheet
                // should settle on.
                r0.m2 partiallyExpanded = r0.m2.PartiallyExpanded;
                r0.m2 target = r0.m2.Expanded;
                r0.l2_2 sheetState = (r0.l2_2) this.captured;
                h3.l_2 sheetSize = (h3.l_2) first;
                float fullHeight = h3.a_2.g(((h3.a_2) second).a);
                Map map = new LinkedHashMap<>();
                r0.m2 hidden = r0.m2.Hidden;
                // Hidden always sits at the full height. PartiallyExpanded sits at half height
                // only when the sheet is taller than half and sheetState.a is false. Expanded sits
                // at the full height minus the sheet height, floored at 0, only for a non-zero
                // sheet height. A full height of 1000 and a sheet of 800 give 1000, 500 and 200.
                map.put(hidden, fullHeight);
                // The sheet height is the low 32 bits of sheetSize.a, truncated to int before it
                // is compared with half the full height.
                if ((int) (sheetSize.a & 0xffffffffL) > fullHeight / 2 && !sheetState.a) {
                    map.put(partiallyExpanded, fullHeight / 2.0F);
                }
                int sheetHeight = (int) (sheetSize.a & 0xffffffffL);
                if (sheetHeight != 0) {
                    map.put(target, Math.max(0.0F, fullHeight - sheetHeight));
                }
                s0.c0_2 anchors = new s0.c0_2(map);
                // The target value's ordinal chooses the settle anchor. 0 gives Hidden, and 1
                // gives Expanded if that anchor exists, else Hidden. 2 gives PartiallyExpanded,
                // falling back to Expanded and then Hidden when missing, and any other ordinal
                // throws. The returned target therefore always names a key in the map.
                int ordinal = ((androidx.compose.material3.SheetValue) sheetState.d.getTargetValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new i7.f_2();
                        }
                        if (!map.containsKey(partiallyExpanded)) {
                            if (map.containsKey(target)) {
                                partiallyExpanded = target;
                            } else {
                                partiallyExpanded = hidden;
                            }
                        }
                        target = partiallyExpanded;
                    } else if (!map.containsKey(target)) {
                        target = hidden;
                    }
                } else {
                    target = hidden;
                }
                return new i7.k_2(anchors, target);
            }
            case 17: {
                app.ui.meetings.MeetingListViewModel content = (app.ui.meetings.MeetingListViewModel) this.captured;
                v0.e0_2 composer = (v0.e0_2) first;
                ((Integer) second).getClass();
                ui.meetings.MeetingScreenKt.needsScreen(content, composer, v0.p_2.E(1));
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                s.d2_2 owner = (s.d2_2) this.captured;
                float floatValue = (Float) first;
                float floatValue2 = (Float) second;
                // Starts a coroutine in owner.x0() carrying both floats and returns true at once,
                // without waiting for that coroutine to run.
                i8.y_2.w(owner.x0(), null, null, new s.c2_2(owner, floatValue, floatValue2, null), 3);
                return Boolean.TRUE;
            }
            case 19: {
                TalkUiState state = (TalkUiState) this.captured;
                v0.e0_2 composer = (v0.e0_2) first;
                int changed = (Integer) second;
                // Kinds 19, 21 and 24 skip their content and call composer.R when composer.O
                // returns false; O is given bit 0 of the changed flags and whether the two low
                // bits differ from 2.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    return kotlin.Unit.INSTANCE;
                }
                x1.f_2 icon;
                // Each icon is built once and cached in a static field, h9.l_2.b or h9.d_2.e.
                // Later calls find the field non-null and reuse the cached icon, so edits to the
                // path commands only show when the cache starts out empty.
                if (state.settings.spokenReplies) {
                    icon = h9.l_2.b;
                    if (icon == null) {
                        x1.e_2 builder = new x1.e_2("Outlined.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = x1.g0_2.a;
                        long black = s1.s_2.b;
                        s1.l0_2 fill = new s1.l0_2(black);
                        u5.i_2 path = new u5.i_2(1);
                        path.i(3.0F, 9.0F);
                        path.l(6.0F);
                        path.f(4.0F);
                        path.h(5.0F, 5.0F);
                        path.g(12.0F, 4.0F);
                        path.g(7.0F, 9.0F);
                        path.g(3.0F, 9.0F);
                        path.c();
                        path.i(10.0F, 8.83F);
                        path.l(6.34F);
                        path.g(7.83F, 13.0F);
                        path.g(5.0F, 13.0F);
                        path.l(-2.0F);
                        path.f(2.83F);
                        path.g(10.0F, 8.83F);
                        path.c();
                        path.i(16.5F, 12.0F);
                        path.e(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                        path.l(8.05F);
                        path.e(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                        path.c();
                        path.i(14.0F, 3.23F);
                        path.l(2.06F);
                        path.e(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                        path.j(-2.11F, 5.85F, -5.0F, 6.71F);
                        path.l(2.06F);
                        path.e(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                        path.e(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
                        path.c();
                        x1.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        h9.l_2.b = icon;
                    }
                } else {
                    icon = h9.d_2.e;
                    if (icon == null) {
                        x1.e_2 builder = new x1.e_2("Outlined.VolumeOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = x1.g0_2.a;
                        long black = s1.s_2.b;
                        s1.l0_2 fill = new s1.l0_2(black);
                        u5.i_2 path = new u5.i_2(1);
                        path.i(4.34F, 2.93F);
                        path.g(2.93F, 4.34F);
                        path.g(7.29F, 8.7F);
                        path.g(7.0F, 9.0F);
                        path.g(3.0F, 9.0F);
                        path.l(6.0F);
                        path.f(4.0F);
                        path.h(5.0F, 5.0F);
                        path.l(-6.59F);
                        path.h(4.18F, 4.18F);
                        path.e(-0.65F, 0.49F, -1.38F, 0.88F, -2.18F, 1.11F);
                        path.l(2.06F);
                        path.e(1.34F, -0.3F, 2.57F, -0.92F, 3.61F, -1.75F);
                        path.h(2.05F, 2.05F);
                        path.h(1.41F, -1.41F);
                        path.g(4.34F, 2.93F);
                        path.c();
                        path.i(10.0F, 15.17F);
                        path.g(7.83F, 13.0F);
                        path.g(5.0F, 13.0F);
                        path.l(-2.0F);
                        path.f(2.83F);
                        path.h(0.88F, -0.88F);
                        path.g(10.0F, 11.41F);
                        path.l(3.76F);
                        path.c();
                        path.i(19.0F, 12.0F);
                        path.e(0.0F, 0.82F, -0.15F, 1.61F, -0.41F, 2.34F);
                        path.h(1.53F, 1.53F);
                        path.e(0.56F, -1.17F, 0.88F, -2.48F, 0.88F, -3.87F);
                        path.e(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
                        path.l(2.06F);
                        path.e(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                        path.c();
                        path.i(12.0F, 4.0F);
                        path.h(-1.88F, 1.88F);
                        path.g(12.0F, 7.76F);
                        path.c();
                        path.i(16.5F, 12.0F);
                        path.e(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                        path.l(1.79F);
                        path.h(2.48F, 2.48F);
                        path.e(0.01F, -0.08F, 0.02F, -0.16F, 0.02F, -0.24F);
                        path.c();
                        x1.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        h9.d_2.e = icon;
                    }
                }
                boolean spokenReplies = state.settings.spokenReplies;
                // The content description states the current setting and what a tap does. The tint
                // follows the same flag: ColorTokens.Active when replies are spoken and
                // ColorTokens.Muted otherwise.
                r0.g0_2.b(icon,
                        spokenReplies ? "Spoken replies on. Tap to mute." : "Spoken replies muted. Tap to hear them.",
                        null, spokenReplies ? ColorTokens.Active : ColorTokens.Muted, composer, 0, 4);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                EarlierTurn callType = (EarlierTurn) this.captured;
                v0.e0_2 composer = (v0.e0_2) first;
                ((Integer) second).getClass();
                VoiceScreenKt.CallTypeHeader(callType, composer, v0.p_2.E(1));
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                Turn turn = (Turn) this.captured;
                v0.e0_2 composer = (v0.e0_2) first;
                int changed = (Integer) second;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    return kotlin.Unit.INSTANCE;
                }
                // Shows the turn's thinking text in ColorTokens.Muted, using the text style from
                // field l of the value composer.j returns for l3_2.a.
                String thinking = turn.thinking;
                v2.l0_2 textStyle = ((k3_2) composer.j(l3_2.a)).l;
                long color = ColorTokens.Muted;
                r0.x2_2.b(thinking, v.c_2.x(l1.l_2.a, 0.0F, 4, 0.0F, 0.0F, 13), color, 0L, 0L, null, 0L, 0, false, 0, 0,
                        textStyle, composer, 432, 0, 131064);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                l1.g_2 alignment = (l1.g_2) this.captured;
                h3.l_2 size = (h3.l_2) first;
                h3.m_2 layoutDirection = (h3.m_2) second;
                // Asks the captured alignment for an offset, passing 0L as the first argument and
                // the packed size value as the second, and boxes the long result so it can be
                // returned as an Object.
                long offset = alignment.a(0L, size.a, layoutDirection);
                return h3.j_2.box(offset);
            }
            case 23: {
                // Records one value against the captured scope. The three type tests are
                // independent, so a value matching several types gets each treatment.
                f1.p_2 scope = (f1.p_2) this.captured;
                ((Integer) first).getClass();
                if (second instanceof v0.f_2) {
                    v0.f_2 observable = (v0.f_2) second;
                    l.m0_2 observers = scope.h;
                    // The observers set is created on first use and kept in scope.h, so later
                    // values join the same set; each observable is also passed to scope.f.b.
                    if (observers == null) {
                        l.m0_2 emptySet = l.u0_2.a;
                        observers = new l.m0_2();
                        scope.h = observers;
                    }
                    observers.j(observable);
                    scope.f.b(observable);
                }
                if (second instanceof v0.w1_2) {
                    scope.e((v0.w1_2) second);
                }
                if (second instanceof v0.n1_2) {
                    ((v0.n1_2) second).d();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                v0.e0_2 composer = (v0.e0_2) first;
                int changed = (Integer) second;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    return kotlin.Unit.INSTANCE;
                }
                throw null;
            }
            case 25: {
                v0.u0_2 observerScope = (v0.u0_2) this.captured;
                Set changed = (Set) first;
                // Everything below runs while holding observerScope.a, so the dependency walk, the
                // signal to every handle and the clearing of observerScope.d happen as one step.
                synchronized (observerScope.a) {
                    l.l0_2 dependencies = observerScope.b;
                    s.p0 action = new s.p0(11, changed, observerScope);
                    x7.v_2.b(1, action);
                    // Walks the table in observerScope.b one group of eight metadata bytes at a
                    // time, passing each stored key to action.l.
                    Object[] keys = dependencies.b;
                    long[] metadata = dependencies.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Each metadata byte marks one slot; a byte below 0x80 is a full slot
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Every group but the last scans 8 slots; the last group, where
                                // group equals lastGroup, scans 7, and finishing it ends the walk.
                                // With four metadata words lastGroup is 2, and slot 3 of group 1
                                // reads keys[11].
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        action.l(keys[(group << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // The same walk then signals every stored handle with Unit; clearing
                    // observerScope.d afterwards means each handle is signalled once per call.
                    l.m0_2 handles = observerScope.d;
                    Object[] handleKeys = handles.b;
                    long[] handleMetadata = handles.a;
                    int lastHandleGroup = handleMetadata.length - 2;
                    if (lastHandleGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = handleMetadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slots = 8 - (~(group - lastHandleGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        ((k8.v_2) handleKeys[(group << 3) + slot]).h(kotlin.Unit.INSTANCE);
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastHandleGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    observerScope.d.b();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                // Queues changed values for the recomposer only while its state compares at or
                // above Idle; in earlier states the set is dropped.
                v0.t1_2 recomposer = (v0.t1_2) this.captured;
                Set changed = (Set) first;
                Object continuation = null;
                synchronized (recomposer.c) {
                    if (((v0.q1_2) recomposer.u.getValue()).compareTo(v0.q1_2.Idle) >= 0) {
                        l.m0_2 pending = recomposer.h;
                        // A w0.d_2 set is walked through its backing table in field d, and any
                        // other set by plain iteration. Both paths skip a j1.g0_2 value whose f(1)
                        // is false and add everything else to recomposer.h.
                        if (changed instanceof w0.d_2) {
                            l.m0_2 values = ((w0.d_2) changed).d;
                            Object[] keys = values.b;
                            long[] metadata = values.a;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            if ((word & 0xffL) < 128L) {
                                                Object value = keys[(group << 3) + slot];
                                                if (!(value instanceof j1.g0_2) || ((j1.g0_2) value).f(1)) {
                                                    pending.a(value);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object value : changed) {
                                if (value instanceof j1.g0_2 && !((j1.g0_2) value).f(1)) {
                                    continue;
                                }
                                pending.a(value);
                            }
                        }
                        // recomposer.y() is read inside the lock, but the continuation it returns
                        // is resumed only after the lock is released.
                        continuation = recomposer.y();
                    }
                }
                if (continuation != null) {
                    ((i8.g_2) continuation).k(kotlin.Unit.INSTANCE);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                // Signals scopeHandle.f when the changed set touches anything the scope observes:
                // the set in scopeHandle.d when present, otherwise scopeHandle.b, tested via
                // j7.l_2.e0.
                v0.b2_2 scopeHandle = (v0.b2_2) this.captured;
                Set changed = (Set) first;
                k8.v_2 target = null;
                synchronized (scopeHandle.a) {
                    l.m0_2 observed = scopeHandle.d;
                    if (observed == null) {
                        if (j7.l_2.e0((Iterable) changed, scopeHandle.b)) {
                            target = scopeHandle.f;
                        }
                    } else {
                        Object[] keys = observed.b;
                        long[] metadata = observed.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            search: while (true) {
                                long word = metadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // The first observed key found in changed ends the search,
                                        // since one hit is enough to signal.
                                        if ((word & 0xffL) < 128L && changed.contains(keys[(group << 3) + slot])) {
                                            target = scopeHandle.f;
                                            break search;
                                        }
                                        word >>= 8;
                                    }
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                }
                // The signal is sent after leaving the lock, and at most once per call.
                if (target != null) {
                    target.h(kotlin.Unit.INSTANCE);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                // Forwards the first argument to the captured one-argument callback, ignores the
                // second and returns Unit.
                w7.c_2 callback = (w7.c_2) this.captured;
                callback.l(first);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                a3.l0_2 comparator = (a3.l0_2) this.captured;
                // Both RectF values are converted with s1.x_2.w before comparison; the Boolean
                // result says whether the rectangles match under the captured strategy.
                r1.c_2 scaledRect = s1.x_2.w((RectF) first);
                r1.c_2 targetRect = s1.x_2.w((RectF) second);
                boolean matches;
                // The AnyOverlap strategy (kind 18 of R8's merged class) selects scaledRect.g; any other uses targetRect.a.
                switch (((Object) comparator) == androidx.compose.ui.text.TextInclusionStrategy.Companion.getAnyOverlap() ? 18 : 0) {
                    case 18:
                        matches = scaledRect.g(targetRect);
                        break;
                    default:
                        matches = targetRect.a(scaledRect.b());
                        break;
                }
                return matches;
            }
        }
    }

    public SwitchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
