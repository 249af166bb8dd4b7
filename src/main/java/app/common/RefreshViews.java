package app.common;

import l1.o_2;

import v0.e0_2;

/** The pull-to-refresh indicator as the template screens call it (with the composer and the flags). */
public final class RefreshViews {
    private RefreshViews() {
    }

    public static void RefreshIndicator(t0.k_2 state, boolean isRefreshing, o_2 modifier, e0_2 composer, int changed) {
        CommonComposablesKt.RefreshIndicatorView(state.real, isRefreshing, o_2.unwrap(modifier), composer, 0);
    }
}
