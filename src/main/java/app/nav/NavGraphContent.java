/*
 * Two-kind callback. Kind 0 stores the given text into textState and navigates to TalkDestination.
 * Kind 1 fills a NavHost builder with seven destinations, and the class literals registered here
 * are the ones other code navigates to: Talk uses HomeLambda kind 2 over textState, Needs and
 * WhatsNew use the cached ComposableCache wrappers, and the remaining four use ScreenComposable
 * kinds 0 to 3.
 */
package app.nav;

import app.home.HomeLambda;

import com.talvanex.eddie.ui.MeetingRoute;
import com.talvanex.eddie.ui.WikiRoute;

import app.runtime.i_2;

import h9.l_2;

import kotlin.Unit;

import app.ui.a0_2;
import app.ui.x_2;

import v0.v0_2;

import w7.Function1;

import kotlin.jvm.internal.Intrinsics;
import x7.Reflection;

public final class NavGraphContent implements Function1 {
    public final int kind;
    public final v0_2 textState;
    public final a0_2 navigator;

    /**
     * The kind depends only on argument order: (navigator, state) gives kind 0 and (state,
     * navigator) gives kind 1. Swapping the arguments silently changes the behaviour.
     */
    public NavGraphContent(a0_2 navigator, v0_2 mutableState) {
        this.kind = 0;
        this.navigator = navigator;
        this.textState = mutableState;
    }

    public NavGraphContent(v0_2 mutableState, a0_2 navigator) {
        this.kind = 1;
        this.textState = mutableState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "text");
                this.textState.setValue(str);
                AppNavigation.navigateTo(this.navigator, TalkDestination.INSTANCE);
                return Unit.INSTANCE;
            default:
                x_2 navGraphBuilder = (x_2) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                // Each i_2 gets its own fixed key, so the key numbers must stay distinct from one
                // another.
                i_2 composableLambda = new i_2(-1076159590, new HomeLambda(2, this.textState), true);
                l_2.s(navGraphBuilder, Reflection.getOrCreateKotlinClass(TalkDestination.class), composableLambda);
                l_2.s(navGraphBuilder, Reflection.getOrCreateKotlinClass(NeedsDestination.class), ComposableCache.enterTransition);
                l_2.s(navGraphBuilder, Reflection.getOrCreateKotlinClass(MeetingsDestination.class), new i_2(-1880869038, new ScreenComposable(this.navigator, 0), true));
                l_2.s(navGraphBuilder, Reflection.getOrCreateKotlinClass(MeetingRoute.class), new i_2(-1521454701, new ScreenComposable(this.navigator, 1), true));
                // TodayDestination is served by ScreenComposable kind 2, which renders WikiScreen.
                l_2.s(navGraphBuilder, Reflection.getOrCreateKotlinClass(TodayDestination.class), new i_2(-1162040364, new ScreenComposable(this.navigator, 2), true));
                l_2.s(navGraphBuilder, Reflection.getOrCreateKotlinClass(WikiRoute.class), new i_2(-802626027, new ScreenComposable(this.navigator, 3), true));
                l_2.s(navGraphBuilder, Reflection.getOrCreateKotlinClass(WhatsNewDestination.class), ComposableCache.exitTransition);
                return Unit.INSTANCE;
        }
    }
}
