/*
 * Holds a block's modifier, weight, enabled state, color and flags so the block can be drawn
 * later. invoke takes a composer and a change count and forwards the stored values to
 * MarkupRenderers.block.
 */
package app.markup;

import kotlin.Unit;

import l1.o_2;

import v0.e0_2;

import w7.Function2;

public final class BlockRenderer implements Function2 {
    public final o_2 modifier;
    public final float weight;
    public final boolean enabled;
    public final long color;
    public final int flags;

    public BlockRenderer(o_2 modifier, float weight, boolean enabled, long color, int changed, int flags) {
        this.modifier = modifier;
        this.weight = weight;
        this.enabled = enabled;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e0_2 composer = (e0_2) composerArg;
        ((Integer) changedArg).getClass();
        // The mask comes from the fixed value 49 passed through v0.p_2.E. The incoming second
        // argument is only cast to Integer, which throws ClassCastException for any other type.
        int updated = v0.p_2.E(49);
        MarkupRenderers.block(this.modifier, this.weight, this.enabled, this.color, composer, updated, this.flags);
        return Unit.INSTANCE;
    }
}
