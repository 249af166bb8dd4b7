/*
 * Stores text, modifier, a label, a click callback and two masks so a labeled element can be drawn
 * later. invoke receives the composer and a change count and forwards the stored values to
 * MarkupRenderers.labeled.
 */
package app.markup;

import kotlin.Unit;

import l1.o_2;

import v0.e0_2;

import w7.Function0;
import w7.Function2;

public final class LabeledRenderer implements Function2 {
    public final String text;
    public final o_2 modifier;
    public final String label;
    public final Function0 onClick;
    public final int changed;
    public final int flags;

    public LabeledRenderer(String text, o_2 modifier, String label, Function0 onClick, int changed, int flags) {
        this.text = text;
        this.modifier = modifier;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e0_2 composer = (e0_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming count is only cast-checked. The mask comes from the stored changed value
        // with bit 0 forced on, and flags is passed through unchanged.
        int updated = v0.p_2.E(this.changed | 1);
        MarkupRenderers.labeled(this.text, this.modifier, this.label, this.onClick, composer, updated, this.flags);
        return Unit.INSTANCE;
    }
}
