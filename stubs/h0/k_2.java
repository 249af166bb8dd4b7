// Stand-in for an R8 lambda group (foundation's context-menu leading icons, kinds 0 to 2) under the name the decompiled code uses.
package h0;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The leading icon of a menu item (0 an item's icon attribute, 1 a classification's drawable, 2 a
 * remote action's icon). Only the decompiled dropdown builder (DispatchLambda kind 5) makes these,
 * and no compiled code runs that builder: the real menus draw their own icons. So nothing reaches
 * invoke, which says so rather than drawing.
 */
public final class k_2 implements Function3<Object, Composer, Integer, Unit> {
    private final int kind;
    private final Object source;

    public k_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Unit invoke(Object color, Composer composer, Integer changed) {
        throw new UnsupportedOperationException("context-menu icon kind " + kind + " for " + source + " is drawn by the real menu");
    }
}
