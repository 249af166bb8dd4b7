/*
 * Four-kind navigation callback on one navigator. Kind 0 opens a meeting detail, kind 1 opens a
 * tab by name through AppNavigation.routeForName, kind 2 fills the options that
 * AppNavigation.navigateTo uses, and any other kind navigates to the object it receives. It serves
 * both as Function1 and as w7.c_2, with l forwarding to invoke.
 */
package app.nav;

import com.talvanex.eddie.data.box.MeetingSummary;
import com.talvanex.eddie.ui.MeetingRoute;

import h9.l_2;

import kotlin.Unit;

import app.ui.a0_2;
import app.ui.d0_2;

import w7.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationActions implements Function1<Object, Object>, w7.c_2 {
    public final int kind;
    public final a0_2 navigator;

    public NavigationActions(a0_2 navigator, int i) {
        this.kind = i;
        this.navigator = navigator;
    }

    @Override
    public final Object l(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        a0_2 navigator = this.navigator;
        switch (i) {
            case 0:
                MeetingSummary meetingSummary = (MeetingSummary) obj;
                Intrinsics.checkNotNullParameter(meetingSummary, "m");
                // A missing title becomes "Meeting"; the id is passed through as is.
                AppNavigation.navigateTo(navigator, new MeetingRoute(meetingSummary.id, meetingSummary.title != null ? meetingSummary.title : "Meeting"));
                return unit;
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "s");
                AppNavigation.navigateTo(navigator, AppNavigation.routeForName(str));
                return unit;
            case 2:
                d0_2 navOptionsBuilder = (d0_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                // Points d at the b id of l_2.w over the controller's graph, then sets the e, b
                // and c flags. Every AppNavigation.navigateTo call uses these same options.
                navOptionsBuilder.d = l_2.w(navigator.b.g()).getE().b;
                navOptionsBuilder.e = true;
                navOptionsBuilder.b = true;
                navOptionsBuilder.c = true;
                return unit;
            default:
                Intrinsics.checkNotNullParameter(obj, "it");
                AppNavigation.navigateTo(navigator, obj);
                return unit;
        }
    }
}
