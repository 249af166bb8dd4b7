/*
 * Renders one transcript row for a given index. The element of segments at that index is a List of
 * Segment objects, and the Segment that h0 picks from it supplies the speaker id, the speaker and
 * the start time. The row text is the upper-cased label from MeetingDetail.speakerName plus an
 * h:mm:ss or m:ss offset. It is followed by a body built by o0 from the turn, with " " as the
 * separator and a DispatchLambda(3) kept in the composer slot. The body color becomes a speaker
 * color once any segment in the turn is not uncertain.
 */
package app.meeting.screen;

import app.work.constraints.DispatchLambda;
import app.theme.ColorTokens;
import app.theme.ThemeColors;

import com.talvanex.eddie.data.box.MeetingDetail;
import com.talvanex.eddie.data.box.Segment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import l1.o_2;

import app.ui.state.k3_2;
import app.ui.state.l3_2;
import app.ui.state.x2_2;

import v.r_2;
import v.s_2;
import v.u1_2;

import v0.e0_2;
import v0.i1_2;
import v0.p_2;

import v2.l0_2;

/** Meeting body, transcript mode — one row per speaker turn. */
public final class SegmentListItem implements Function4 {

    /**
     * The outer list is indexed by row, and each element is itself a List of Segment.
     */
    public final ArrayList segments;
    /**
     * Used only to turn the speaker id and speaker field into the label.
     */
    public final MeetingDetail detail;

    public SegmentListItem(ArrayList segments, MeetingDetail detail) {
        this.segments = segments;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        final ArrayList segments = this.segments;
        final MeetingDetail detail = this.detail;
        final int index = (Integer) indexArg;
        final e0_2 existing = (e0_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 0x30) == 0) {
            changed |= (existing.d(index) ? 32 : 16);
        }
        // False only when 0x80 and 0x10 are set and 0x01 is clear.
        if (existing.O(changed & 1, (changed & 0x91) != 144)) {
            final List turn = (List) segments.get(index);
            final Integer speakerId = ((Segment) j7.l_2.h0(turn)).speakerId;
            // The result is also compared with "You" below, before upper-casing, so that
            // comparison is case-sensitive.
            final String label = detail.speakerName(speakerId,
                    ((Segment) j7.l_2.h0(turn)).speaker);
            o_2 outer = v.c_2.u(u1_2.a, ColorTokens.SectionBackground, 10);
            final s_2 inner = r_2.a(v.i_2.c, l1.b_2.p, existing, 0);
            final int composite = Long.hashCode(existing.T);
            final i1_2 provide = existing.l();
            o_2 chained = l1.a_2.c(outer, existing);
            final k2.e_2 ctor = k2.f_2.b;
            existing.a0();

            if (existing.S) {
                existing.k(ctor);
            } else {
                existing.k0();
            }
            p_2.C(inner, existing, k2.f_2.f);
            p_2.C(provide, existing, k2.f_2.e);
            p_2.C(composite, existing, k2.f_2.g);
            p_2.y(existing, k2.f_2.h);
            p_2.C(chained, existing, k2.f_2.d);

            // Locale.ROOT keeps the upper-casing independent of the device locale's case rules.
            String upper = label.toUpperCase(Locale.ROOT);
            // Start offset of the turn: h:mm:ss from one hour on, m:ss below.
            long seconds = (long) ((Segment) j7.l_2.h0(turn)).start;
            String time;
            if (seconds >= 3600L) {
                Object[] parts = new Object[3];
                long hour = 3600;
                // For example, 3725 s gives 3725/3600 = 1, a remainder of 125, 125/60 = 2 and 3725
                // % 60 = 5, which formats as "1:02:05".
                parts[0] = seconds / hour;
                long rest = seconds % hour;
                long minute = 60;
                parts[1] = rest / minute;
                // seconds % 60 equals rest % 60 here because 3600 is a multiple of 60.
                parts[2] = seconds % minute;
                time = String.format("%d:%02d:%02d", Arrays.copyOf(parts, 3));
            } else {
                Object[] parts = new Object[2];
                long minute = 60;
                // For example, 125 s gives 2 and 5, "2:05"; minutes are not padded, and 3599 s
                // gives "59:59".
                parts[0] = seconds / minute;
                parts[1] = seconds % minute;
                time = String.format("%d:%02d", Arrays.copyOf(parts, 2));
            }
            x2_2.b(upper + " · " + time,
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
                    ThemeColors.secondaryColor(existing),
                    existing,
                    0, 0, 0x1FFFE);

            v.c_2.e(u1_2.b(l1.l_2.a, 4), existing);

            Object resolved = existing.L();
            // No input check is made on this slot, so the DispatchLambda is built only while L
            // still returns the sentinel v0.j_2.a and is reused afterwards.
            if (resolved == v0.j_2.a) {
                resolved = new DispatchLambda(3);
                existing.h0(resolved);
            }

            final String body = j7.l_2.o0(turn, " ", null, null, (Function1) resolved, 30);
            final l0_2 tokens = ((k3_2) existing.j(l3_2.a)).k;
            // Speaker colour as soon as one segment of the turn is not uncertain.
            boolean settled = false;
            // An empty turn keeps settled false, which gives SpeakerDefault.
            if (!turn.isEmpty()) {
                Iterator items = turn.iterator();
                while (items.hasNext()) {
                    if (!((Segment) items.next()).uncertain) {
                        settled = true;
                        break;
                    }
                }
            }
            // A turn whose segments are all uncertain stays SpeakerDefault even for "You"; once
            // settled, only an exact "You" label gets SpeakerYou.
            long tone = settled ? (label.equals("You") ? ColorTokens.SpeakerYou : ColorTokens.SpeakerOther)
                    : ColorTokens.SpeakerDefault;
            // tone fills the third argument, which the label call leaves at 0L, and the last
            // argument here is 0x1FFFA rather than 0x1FFFE.
            x2_2.b(body,
                    null,
                    tone,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    tokens,
                    existing,
                    0, 0, 0x1FFFA);
            existing.p(true);
        } else {
            existing.R();
        }
        return Unit.INSTANCE;
    }
}
