/*
 * Click action: when visible is false it first plays a Tick haptic on the view, then it always
 * passes the current value of the NavItem to onTick. When visible is true only onTick runs, with
 * no haptic.
 */
package app.nav;

import android.view.View;

import app.markup.MarkupRenderers;
import app.markup.HapticType;

import kotlin.Unit;

import w7.Function0;
import w7.Function1;

public final class ViewTickAction implements Function0 {
    public final boolean visible;
    public final View view;
    public final Function1 onTick;
    public final NavItem state;

    public ViewTickAction(boolean visible, View view, Function1 onTick, NavItem state) {
        this.visible = visible;
        this.view = view;
        this.onTick = onTick;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (!visible) {
            MarkupRenderers.perform(view, HapticType.Tick);
        }
        onTick.invoke(state.value);
        return Unit.INSTANCE;
    }
}
