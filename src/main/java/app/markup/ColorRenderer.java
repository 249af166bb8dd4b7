/*
 * Holds a modifier, color, change mask and flags so a colored block can be drawn on demand. invoke
 * casts its first argument to the composer and passes everything to MarkupRenderers.colorBlock.
 */
package app.markup;

import kotlin.Unit;

import l1.o_2;

import v0.e0_2;

public final class ColorRenderer implements w7.Function2 {
    public final o_2 modifier;
    public final long color;
    public final int changed;
    public final int flags;

    public ColorRenderer(o_2 modifier, long color, int changed, int flags) {
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e0_2 composer = (e0_2) composerArg;
        ((Integer) changedArg).getClass();
        // The value handed to v0.p_2.E always has bit 0 set; for example, a stored 6 becomes 7.
        int updated = v0.p_2.E(this.changed | 1);
        MarkupRenderers.colorBlock(this.modifier, this.color, composer, updated, this.flags);
        return Unit.INSTANCE;
    }
}
