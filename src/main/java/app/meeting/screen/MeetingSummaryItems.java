/*
 * Builds one lazy-list row per index from segments, and what the three shared fields mean depends
 * on kind. Kind 0 reads them as a View, an open callback and a c0_2, and lays out a clickable card
 * for a MeetingSummary: a spacer, the title card, and then a line built from the start time, the
 * duration and a live marker. Any other kind reads them as a TalkState, a TalkUiState and a tap
 * callback, and renders a Turn through VoiceScreenKt.EddieResponseCard. Both branches fold bits
 * derived from the scope and the index into the flag word before deciding whether to draw.
 */
package app.meeting.screen;

import android.view.View;

import app.markup.MarkupKt;
import app.markup.TalkMarkup;
import app.chat.TalkState;
import app.chat.Turn;
import app.theme.ColorTokens;
import app.theme.ThemeKt;
import app.theme.ThemeColors;
import app.time.TimeFormats;
import app.ui2.TalkUiState;
import app.ui2.VoiceScreenKt;

import com.talvanex.eddie.data.box.MeetingSummary;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import l1.o_2;

import n.c0_2;

import app.flow3.z0_2;

import app.ui.state.k3_2;
import app.ui.state.l3_2;
import app.ui.state.x2_2;

import v.a0_2;
import v.r_2;
import v.s_2;
import v.u1_2;

import v0.e0_2;
import v0.i1_2;
import v0.p_2;

// Lazy-list rows: kind 0 shows one overview card per meeting, any other kind a talk turn.
public final class MeetingSummaryItems implements Function4 {

    /**
     * Kind 0 draws meeting cards; every other value draws talk turns.
     */
    public final int kind;
    /**
     * Holds MeetingSummary elements for kind 0 and Turn elements otherwise, and a mismatch throws
     * ClassCastException at the cast.
     */
    public final List segments;
    /**
     * A View for kind 0, passed to markupClickable; a TalkState otherwise, whose activeTurn is
     * compared with each row's turn.
     */
    public final Object context;
    /**
     * A Function1 open callback for kind 0; a TalkUiState otherwise, whose live.animation is used
     * for the active turn.
     */
    public final Object state;
    /**
     * A c0_2 for kind 0, handed to SectionCard; a Function0 tap handler otherwise.
     */
    public final Object extra;

    public MeetingSummaryItems(List segments, Object context, Object state, Object extra, int kind) {
        this.kind = kind;
        this.segments = segments;
        this.context = context;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                final x.c_2 itemScope = (x.c_2) scope;
                final int index = ((Number) indexArg).intValue();
                final e0_2 composer = (e0_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                final Function1 onOpen = (Function1) state;
                int flags;
                // Bit 4 or 2 records f(itemScope) only when the caller left both bits of mask 6
                // clear; bits 32 and 16 record d(index) in the same way under mask 0x30.
                if ((changed & 6) == 0) {
                    flags = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= !composer.d(index) ? 16 : 32;
                }
                // Mask 0x93 against 146 makes this false only when 0x80, 0x10 and 0x02 are set and
                // 0x01 is clear.
                if (composer.O(flags & 1, (flags & 0x93) != 146)) {
                    final MeetingSummary summary = (MeetingSummary) segments.get(index);
                    composer.X(-1147402814);
                    MarkupKt.markupSpacer(null, 0L, composer, 0, 3);
                    a0_2 chained = u1_2.a;
                    final View view = (View) context;
                    // Both checks run because | does not short-circuit, and a change in either
                    // onOpen or summary forces a new listener.
                    boolean ch1 = composer.f(onOpen) | composer.f(summary);
                    Object mouseListener = composer.L();
                    // A new g9.k_2 is stored with h0 when either check is true or L returns the
                    // sentinel v0.j_2.a; otherwise the stored listener is reused.
                    if (ch1 || mouseListener == v0.j_2.a) {
                        mouseListener = new g9.k_2(onOpen, summary);
                        composer.h0(mouseListener);
                    }
                    // The listener is cast to Function0 for markupClickable, so the object stored
                    // in the slot has to implement Function0.
                    o_2 shaped = v.c_2.u(MarkupKt.markupClickable(chained, view, (Function0) mouseListener),
                            ColorTokens.SectionBackground, 16);
                    final s_2 column = r_2.a(v.i_2.c, l1.b_2.p, composer, 0);

                    final int hash = Long.hashCode(composer.T);
                    final i1_2 locals = composer.l();
                    final o_2 materialized = l1.a_2.c(shaped, composer);
                    final k2.e_2 constructor = k2.f_2.b;
                    composer.a0();

                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    p_2.C(column, composer, k2.f_2.f);
                    p_2.C(locals, composer, k2.f_2.e);
                    p_2.C(hash, composer, k2.f_2.g);
                    p_2.y(composer, k2.f_2.h);
                    p_2.C(materialized, composer, k2.f_2.d);
                    // The id is passed first; a null title falls back to "Meeting".
                    String title = summary.id;
                    String name = summary.title;
                    MeetingDetailUi.SectionCard(title, name == null ? "Meeting" : name,
                            ((k3_2) composer.j(l3_2.a)).g, (c0_2) extra, null, composer, 0);

                    v.c_2.e(u1_2.b(l1.l_2.a, 4), composer);
                    // Three entries: the formatted start time, the formatted duration, and
                    // "recording now" only when status equals "live". Intrinsics.areEqual
                    // tolerates a null status, which gives null here.
                    List parts = j7.k_2.v0(new String[]{
                            TimeFormats.formatStartedAt(summary.startedAt),
                            TimeFormats.formatDuration(summary.durationSeconds),
                            (Intrinsics.areEqual(summary.status, "live") ? "recording now" : null)
                    });
                    // o0 receives the three entries with " · " as the separator, and the result is
                    // drawn in primaryColor.
                    String line = j7.l_2.o0(parts, " · ", null, null, null, 62);
                    x2_2.b(line,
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
                            ThemeColors.primaryColor(composer),
                            composer,
                            0, 0, 0x1FFFE);

                    // Reached only on the drawing path; the two p calls come after the last child
                    // of the card.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                final x.c_2 itemScope = (x.c_2) scope;
                final int index = ((Number) indexArg).intValue();
                final e0_2 composer = (e0_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= (composer.d(index) ? 32 : 16);
                }
                if (composer.O(flags & 1, (flags & 0x93) != 146)) {
                    // A non-Turn element throws ClassCastException here.
                    final Turn turn = (Turn) segments.get(index);
                    composer.X(1584568185);
                    // This is a reference comparison: only the very object returned by
                    // activeTurn() gets the live mode, and every other turn, even an equal one,
                    // shows TalkMarkup.Rest.
                    TalkMarkup mode = turn == ((TalkState) context).activeTurn() ? ((TalkUiState) state).live.animation : TalkMarkup.Rest;
                    Function0 onTap = (Function0) extra;
                    // Two separate z0_2 values are built from fadeSpec on every drawing pass and
                    // passed together inside a y.k_2.
                    z0_2 first = z0_2.of(ThemeKt.fadeSpec());
                    z0_2 second = z0_2.of(ThemeKt.fadeSpec());
                    VoiceScreenKt.EddieResponseCard(turn,
                            mode,
                            onTap,
                            new y.k_2(first, second),
                            composer,
                            0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
