/*
 * Draws one entry of a feature list. p unpacks the item scope, index, composer and change bits,
 * then hands the Feature at that index, with two TabHandlers actions, to
 * FeatureScreens.FeatureCard.
 */
package app.home.ui;

import com.talvanex.eddie.data.box.Feature;

import kotlin.Unit;

import java.util.List;

import app.nav.TabHandlers;

import v0.e0_2;

import w7.g_2;

public final class FeatureItemContent implements g_2 {
    public final List features;
    public final TabHandlers actions;

    public FeatureItemContent(List features, TabHandlers actions) {
        this.features = features;
        this.actions = actions;
    }

    // Renders the feature card for one list item.
    @Override
    public final Object p(Object object, Object index, Object composer, Object dirty) {
        x.c_2 i = (x.c_2)object;
        int j = ((Number)index).intValue();
        e0_2 c = (e0_2)composer;
        int _dirty = ((Number)dirty).intValue();
        if((_dirty & 6) == 0) {
            int dirty2 = c.f(i) ? 4 : 2;
            _dirty |= dirty2;
        }
        if((_dirty & 0x30) == 0) {
            _dirty |= c.d(j) ? 0x20 : 16;
        }
        // The second argument is false only when 0x80 and the lower codes 2 and 16 are all set:
        // 0x92 masks to 0x92, while 0x94 masks to 0x94.
        if(c.O(_dirty & 1, (_dirty & 0x93) != 0x92)) {
            Feature feature = (Feature)this.features.get(j);
            c.X(1736540173);
            TabHandlers actions = this.actions;
            // The 0x70 mask forwards only the index bits, so FeatureCard fills in the slots for
            // the feature and both handlers itself.
            FeatureScreens.FeatureCard(feature, j, actions.secondaryAction::invoke, actions.tertiaryAction::invoke, c, _dirty & 0x70);
            c.p(false);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }
}
