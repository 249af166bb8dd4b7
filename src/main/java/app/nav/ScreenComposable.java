/*
 * Screen content for four navigation destinations, chosen by kind to match the NavGraphContent
 * registrations. Kind 0 is MeetingsDestination, kind 1 is MeetingRoute, kind 2 is TodayDestination
 * and kind 3 is WikiRoute. Each kind builds its navigation callback around the shared navigator
 * and reuses it until the composer reports a different navigator or nothing is stored yet
 * (v0.j_2.a). Kinds 1 and 3 first decode their typed route from the back-stack entry with z7.a_2.M
 * and pass its fields on.
 */
package app.nav;

import app.core.SwitchLambda;
import app.meeting.screen.MeetingScreenKt;
import app.ui.DetailNavigation;
import app.wiki.WikiScreensKt;

import com.talvanex.eddie.ui.MeetingRoute;
import com.talvanex.eddie.ui.WikiRoute;

import kotlin.Unit;

import n.p_2;

import app.ui.a0_2;
import o4.j_2;

import v0.e0_2;

import w7.Function0;
import w7.Function1;
import w7.Function2;
import w7.Function4;

import kotlin.jvm.internal.Intrinsics;
import x7.Reflection;

public final class ScreenComposable implements Function4 {
    public final int kind;
    public final a0_2 navigator;

    public ScreenComposable(a0_2 navigator, int i) {
        this.kind = i;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                p_2 composableScope = (p_2) obj;
                j_2 locationItem = (j_2) obj2;
                e0_2 composer = (e0_2) obj3;
                int intValue = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(locationItem, "it");
                // The callback is NavigationActions kind 0, so tapping a meeting summary opens its
                // MeetingRoute.
                boolean changed = composer.h(this.navigator);
                a0_2 navigator = this.navigator;
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == v0.j_2.a) {
                    rememberedValue = new NavigationActions(navigator, 0);
                    composer.h0(rememberedValue);
                }
                // Mask 14 forwards only the scope's slot, which is also first in
                // MeetingsTabContent.
                MeetingScreenKt.MeetingsTabContent(composableScope, null, (w7.c_2) rememberedValue, composer, intValue & 14);
                return Unit.INSTANCE;
            case 1:
                p_2 composableScope2 = (p_2) obj;
                j_2 locationItem2 = (j_2) obj2;
                e0_2 composer2 = (e0_2) obj3;
                int intValue2 = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(locationItem2, "back");
                // Decodes the entry as a MeetingRoute so its id and title can be passed to the
                // detail screen.
                MeetingRoute meetingRoute = (MeetingRoute) z7.a_2.M(locationItem2, Reflection.getOrCreateKotlinClass(MeetingRoute.class));
                String str = meetingRoute.id;
                String str2 = meetingRoute.title;
                boolean changed2 = composer2.h(this.navigator);
                a0_2 navigator2 = this.navigator;
                Object rememberedValue2 = composer2.L();
                if (changed2 || rememberedValue2 == v0.j_2.a) {
                    rememberedValue2 = new DetailNavigation(navigator2, 2);
                    composer2.h0(rememberedValue2);
                }
                // The scope is the third parameter here, so its slot moves by 6 bits from mask 14
                // to mask 896. Example: 4 << 6 = 256, which sits in the third slot.
                MeetingScreenKt.MeetingScreenContent(str, str2, composableScope2, (w7.a_2) rememberedValue2, null, composer2, (intValue2 << 6) & 896);
                return Unit.INSTANCE;
            case 2:
                p_2 composableScope3 = (p_2) obj;
                j_2 locationItem3 = (j_2) obj2;
                e0_2 composer3 = (e0_2) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(composableScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(locationItem3, "it");
                boolean changed3 = composer3.h(this.navigator);
                a0_2 navigator3 = this.navigator;
                Object rememberedValue3 = composer3.L();
                if (changed3 || rememberedValue3 == v0.j_2.a) {
                    // SwitchLambda kind 13 over the navigator is the only input WikiScreen
                    // receives apart from the composer.
                    rememberedValue3 = new SwitchLambda(13, navigator3);
                    composer3.h0(rememberedValue3);
                }
                WikiScreensKt.WikiScreen((w7.e_2) rememberedValue3, null, composer3, 0);
                return Unit.INSTANCE;
            default:
                p_2 composableScope4 = (p_2) obj;
                j_2 locationItem4 = (j_2) obj2;
                e0_2 composer4 = (e0_2) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(composableScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(locationItem4, "back");
                // Decodes the entry as a WikiRoute and passes its slug and title, with
                // DetailNavigation kind 3 as the callback, to WikiPage.
                WikiRoute wikiRoute = (WikiRoute) z7.a_2.M(locationItem4, Reflection.getOrCreateKotlinClass(WikiRoute.class));
                String str3 = wikiRoute.slug;
                String str4 = wikiRoute.title;
                boolean changed4 = composer4.h(this.navigator);
                a0_2 navigator4 = this.navigator;
                Object rememberedValue4 = composer4.L();
                if (changed4 || rememberedValue4 == v0.j_2.a) {
                    rememberedValue4 = new DetailNavigation(navigator4, 3);
                    composer4.h0(rememberedValue4);
                }
                WikiScreensKt.WikiPage(str3, str4, (w7.a_2) rememberedValue4, null, composer4, 0);
                return Unit.INSTANCE;
        }
    }
}
