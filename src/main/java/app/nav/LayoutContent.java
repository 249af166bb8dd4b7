/*
 * Two-kind content callback, where kind 0 wraps kind 1. Kind 0 receives padding values and calls
 * a2_2.a with a modifier built from them, passing a new kind 1 as content. Kind 1 receives the
 * scope that a2_2.a hands over, exposes it through AppNavigation.tabsFallbackLocal and renders
 * SharedTransitionContent kind 8 with the same navigator and transitionScope.
 */
package app.nav;

import app.di.SharedTransitionContent;

import kotlin.Unit;

import n.a2_2;
import n.x1_2;

import app.ui.a0_2;

import v.g1_2;

import v0.e0_2;
import v0.v0_2;

import w7.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class LayoutContent implements Function3 {
    public final int kind;
    public final a0_2 navigator;
    public final v0_2 transitionScope;

    public LayoutContent(a0_2 navigator, v0_2 mutableState, int i) {
        this.kind = i;
        this.navigator = navigator;
        this.transitionScope = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                g1_2 paddingValues = (g1_2) obj;
                e0_2 composer = (e0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // The padding slot is filled from the composer only when the caller left it at
                // zero. The body runs unless the masked flags equal 18.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(paddingValues) ? 4 : 2;
                }
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    // The padding is applied twice, first through v.c_2.s and then v.c_2.i, and
                    // the navigator and transition state are passed unchanged to the inner kind.
                    a2_2.a(v.c_2.i(v.c_2.s(l1.l_2.a, paddingValues), paddingValues), f1.o_2.d(1207183641, new LayoutContent(this.navigator, this.transitionScope, 1), composer), composer, 48);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                x1_2 sharedTransitionScope = (x1_2) obj;
                e0_2 composer2 = (e0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(sharedTransitionScope, "$this$SharedTransitionLayout");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(sharedTransitionScope) ? 4 : 2;
                }
                if (composer2.O(intValue2 & 1, (intValue2 & 19) != 18)) {
                    v0.p_2.a(AppNavigation.tabsFallbackLocal.a(sharedTransitionScope), f1.o_2.d(-1575608871, new SharedTransitionContent(8, this.navigator, this.transitionScope), composer2), composer2, 56);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
