/*
 * Holds every argument of a styled, clickable text element so it can be drawn later: text, click
 * callback, modifier, the enabled, selected and emphasized flags, a text style and two masks.
 * invoke takes the composer and a change count and passes the stored values, in the same order, to
 * MarkupRenderers.styledText.
 */
package app.markup;

import kotlin.Unit;

import l1.o_2;

import v0.e0_2;

import v2.l0_2;

import w7.Function0;
import w7.Function2;

public final class StyledTextRenderer implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final o_2 modifier;
    public final boolean enabled;
    public final boolean selected;
    public final boolean emphasized;
    public final l0_2 style;
    public final int changed;
    public final int flags;

    public StyledTextRenderer(String text, Function0 onClick, o_2 modifier, boolean enabled, boolean selected, boolean emphasized, l0_2 style, int changed, int flags) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.emphasized = emphasized;
        this.style = style;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e0_2 composer = (e0_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only the stored changed mask, with bit 0 forced on, feeds the forwarded mask. The
        // incoming count is cast to Integer and otherwise unused, and flags travels as its own
        // argument.
        int updated = v0.p_2.E(this.changed | 1);
        MarkupRenderers.styledText(this.text, this.onClick, this.modifier, this.enabled, this.selected, this.emphasized, this.style, composer, updated, this.flags);
        return Unit.INSTANCE;
    }
}
