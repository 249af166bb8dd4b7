/*
 * Re-runs MainNavigation.NavBar with the host, id, flags and callback captured at construction, so
 * the same call can be repeated from a callback that receives a composer and an Integer. The
 * Integer is cast but its value is not used, and the flags passed are always v0.p_2.E(1).
 */
package app.nav;

import kotlin.Unit;

import o4.j_2;

import v0.e0_2;

import w7.Function1;
import w7.Function2;

public final class ActionInvoker implements Function2 {
    public final j_2 actionHost;
    public final int actionId;
    public final int actionFlags;
    public final Function1 onAction;

    public ActionInvoker(j_2 actionHost, int actionId, int actionFlags, Function1 onAction, int i) {
        this.actionHost = actionHost;
        this.actionId = actionId;
        this.actionFlags = actionFlags;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = v0.p_2.E(1);
        MainNavigation.NavBar(this.actionHost, this.actionId, this.actionFlags, this.onAction, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
