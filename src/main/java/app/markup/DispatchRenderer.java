/*
 * Packs the arguments of one of three composable calls into a single Function2 and picks the call
 * by mode when invoked with a composer and a change count. Mode 0 draws styled text through
 * MarkupRenderers.styled, mode 1 passes value, changed, a target and content to y.o_2.b, and any
 * other mode draws a FeatureCard. The untyped value, data and action fields are cast back to
 * whatever type each branch needs, so a caller must pair the mode with matching argument types or
 * invoke throws ClassCastException.
 */
package app.markup;

import com.talvanex.eddie.data.box.Feature;

import kotlin.Unit;

import l1.o_2;

import v0.e0_2;

import w7.Function2;

import y.k0_2;

import app.home.ui.FeatureScreens;

public final class DispatchRenderer implements Function2 {
    /**
     * Picks the branch in invoke: 0, 1, or any other value for the feature card.
     */
    public final int mode;

    public final Object value;

    public final int changed;

    public final Object data;

    public final kotlin.Function action;

    public final int flags;

    public DispatchRenderer(Object value, int changed, Object data, kotlin.Function action, int flags, int mode) {
        this.mode = mode;
        this.value = value;
        this.changed = changed;
        this.data = data;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composition, Object composer) {
        // Bit ORed into the forwarded mask in modes 0 and 2; mode 1 ORs a literal 1, with the same
        // effect.
        int flags = 1;
        switch (this.mode) {
            case 0:
                {
                    String str = (String) this.value;
                    o_2 modifier = (o_2) this.data;
                    w7.f_2 content = (w7.f_2) this.action;
                    e0_2 currentComposer = (e0_2) composition;

                    ((Integer) composer).getClass();
                    // Mode 0 builds its mask from changed and passes flags as a separate argument.
                    MarkupRenderers.styled(str, modifier, content, currentComposer, v0.p_2.E(this.changed | flags), this.flags);
                    break;
                }

            case 1:
                {
                    k0_2 target = (k0_2) this.data;
                    f1.i_2 content = (f1.i_2) this.action;
                    e0_2 currentComposer = (e0_2) composition;

                    ((Integer) composer).getClass();
                    // Here the roles swap: flags feeds the mask, while changed goes to y.o_2.b as
                    // a plain int argument.
                    int updated = v0.p_2.E(this.flags | 1);
                    y.o_2.b(this.value, this.changed, target, content, currentComposer, updated);
                    break;
                }

            default:
                {
                    // Default branch: value must be a Feature and both data and action must be
                    // w7.c_2, otherwise the casts throw. As in mode 1, flags builds the mask and
                    // changed is passed through.
                    Feature feature = (Feature) this.value;
                    w7.c_2 callback = (w7.c_2) this.data;
                    w7.c_2 callback2 = (w7.c_2) this.action;
                    e0_2 currentComposer = (e0_2) composition;

                    ((Integer) composer).intValue();
                    int updated = v0.p_2.E(this.flags | flags);
                    FeatureScreens.FeatureCard(feature, this.changed, callback, callback2, currentComposer, updated);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Shortcut for mode 0 that stores the string, modifier and content in value, data and action,
     * where that branch reads them.
     */
    public DispatchRenderer(String value, o_2 data, w7.f_2 action, int changed, int flags) {
        this.mode = 0;
        this.value = value;
        this.data = data;
        this.action = action;
        this.changed = changed;
        this.flags = flags;
    }
}
