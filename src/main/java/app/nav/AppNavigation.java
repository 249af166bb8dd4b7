/*
 * Builds the tab shell. TabScreen obtains a NavScreenViewModel, turns its messages into state and,
 * once loading has finished, hands over to TabsContent. TabsContent remembers a navigation
 * controller, a dialog flag and a pending-text state, provides TabHandlers built from them through
 * tabsLocal, and shows a dismiss dialog while the flag is true. Each composable records
 * per-argument change flags, runs or skips its body, and leaves an update object that calls it
 * again with the same arguments. The static helpers navigate with fixed options, map tab names to
 * destinations and test an entry against topLevelRoutes.
 */
package app.nav;

import android.content.Context;

import androidx.lifecycle.ViewModelStoreOwner;

import app.core.DetailContentLambda;
import app.core.StateAccessor;
import app.core.TabScreenUpdate;
import app.core.ToggleUpdate;
import app.core.UpdateDownloadJob;

import app.di.PairDialogLambda;

import app.needs3.ComposeDialogsKt;

import app.dispatch2.FunctionDispatcher;
import app.dispatch2.LambdaDispatcher;

import app.lifecycle.CompositionLocalDefaults;

import app.markup.MarkupComposables;
import app.markup.MarkupHelper;

import app.needs2.ContextListener;

import app.runtime.TabsContentUpdate;

import app.theme.Motion;
import app.theme.Palette;

import com.talvanex.eddie.ui.MeetingRoute;
import com.talvanex.eddie.ui.WikiRoute;

import kotlin.reflect.KClass;

import i2.x0_2;

import kotlin.NoWhenBranchMatchedException;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import app.ui.a0_2;

import v0.e0_2;
import v0.i1_2;
import v0.j2_2;
import v0.n1_2;
import v0.v0_2;

import w7.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import x7.Reflection;

public abstract class AppNavigation {
    public static final v0.s_2 tabsLocal;
    public static final v0.s_2 tabsFallbackLocal;
    public static final Set topLevelRoutes;

    /**
     * Inside a full-size box on Palette.background, picks content by the loaded flag of the
     * collected ExchangeState: nothing while it is null, the loading indicator when it is false,
     * and TabsContent when it is true. The caller's serverMessage is kept only when the lowest bit
     * of i is set and composer.y() returns false; otherwise a view model is resolved from the
     * current ViewModelStoreOwner.
     */
    public static final void TabScreen(String str, Function0 supplier, NavScreenViewModel serverMessage, e0_2 composer, int i) {
        Intrinsics.checkNotNullParameter(supplier, "onTabOpened");
        composer.Y(-140153158);
        int changed = composer.f(str) ? 4 : 2;
        // Each argument has a two-bit slot: 4 or 2 for str and 32 or 16 for supplier, depending on
        // the composer's change check. 128 is always set for the view model slot.
        int i2 = i | changed | (composer.h(supplier) ? 32 : 16) | 128;
        // 147 keeps the lowest bit and the low bit of each slot, and the body may be skipped only
        // when the result is 146. Example: a changed str gives 4|16|128 = 148, and 148 & 147 =
        // 144, so the body runs.
        if (composer.O(i2 & 1, (i2 & 147) != 146)) {
            composer.T();
            if ((i & 1) == 0 || composer.y()) {
                ViewModelStoreOwner localViewModelStoreOwner = m4.a_2.a(composer);
                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                d7.f_2 factory = r5.w_2.s(localViewModelStoreOwner, composer);
                l4.b_2 extras = localViewModelStoreOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) localViewModelStoreOwner).f() : l4.a_2.b;
                NavScreenViewModel resolveViewModel = (NavScreenViewModel) z7.a_2.O(Reflection.getOrCreateKotlinClass(NavScreenViewModel.class), localViewModelStoreOwner, factory, extras, composer);
                // -897 is ~896, which clears the view model slot (128, 256, 512) on both paths, so
                // the flags passed on below carry no view model bits.
                i2 &= -897;
                serverMessage = resolveViewModel;
            } else {
                composer.R();
                i2 &= -897;
            }
            composer.q();
            j2_2 exchangeState = h9.l_2.r(serverMessage.messages, composer);
            l1.o_2 sized = q.m_2.c(v.u1_2.b, Palette.background, s1.x_2.b);
            x0_2 boxPolicy = v.m_2.d(l1.b_2.d, false);
            int hashCode = Long.hashCode(composer.T);
            i1_2 currentCompositionLocalMap = composer.l();
            l1.o_2 composed = l1.a_2.c(sized, composer);
            k2.g_2.a.getClass();
            k2.e_2 composeNodeFactory = k2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.k0();
            }
            v0.p_2.C(boxPolicy, composer, k2.f_2.f);
            v0.p_2.C(currentCompositionLocalMap, composer, k2.f_2.e);
            v0.p_2.C(hashCode, composer, k2.f_2.g);
            v0.p_2.y(composer, k2.f_2.h);
            v0.p_2.C(composed, composer, k2.f_2.d);
            // Each branch places its work between X with its own key and p(false), so open and
            // close calls stay balanced whichever branch runs. The final branch cannot be reached
            // by a Boolean and only throws.
            Boolean bool = ((ExchangeState) exchangeState.getValue()).loaded;
            if (bool == null) {
                composer.X(1874902904);
                composer.p(false);
            } else if (bool.equals(false)) {
                composer.X(1874906148);
                MarkupComposables.showLoading(0, composer);
                composer.p(false);
            } else if (bool.equals(true)) {
                composer.X(1874907354);
                // Shifting by 3 moves str's slot to 16/32 and supplier's to 128/256, which is
                // TabsContent's layout. The mask 8176 zeroes the low four bits, so TabsContent
                // checks exchangeState itself. Example: i2 = 4|16 = 20 gives 160 = 32|128, which
                // reads as str changed and supplier unchanged.
                TabsContent((ExchangeState) exchangeState.getValue(), str, supplier, serverMessage, composer, (i2 << 3) & 8176);
                composer.p(false);
            } else {
                composer.X(1874901784);
                composer.p(false);
                throw new NoWhenBranchMatchedException();
            }
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Keeps the caller's original flags i, not i2, together with the view model actually
            // used.
            endRestartGroup.d = new TabScreenUpdate(str, supplier, serverMessage, i, 3);
        }
    }

    /**
     * Shows composableLambda, wrapped in DetailContentLambda kind 4, through r5.w_2.b keyed on z,
     * with enter and exit specs built from Motion.spec(). Only z's slot (mask 14) is forwarded.
     */
    public static final void ToggleContent(boolean z, f1.i_2 composableLambda, e0_2 composer, int i) {
        composer.Y(-1129190162);
        int changed = (composer.g(z) ? 4 : 2) | i;
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            r5.w_2.b(z, null, n.q0_2.b(Motion.spec()).a(n.q0_2.c(null, 3)), n.q0_2.e(Motion.spec()).a(n.q0_2.d(null, 3)), null, f1.o_2.d(-2085181674, new DetailContentLambda(4, composableLambda), composer), composer, (changed & 14) | 196608);
        } else {
            composer.R();
        }
        n1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToggleUpdate(z, composableLambda, i, 1);
        }
    }

    /**
     * Remembers a navigation controller tied to the current Context, a Boolean flag and a nullable
     * text state. It provides a TabHandlers built from them through tabsLocal around
     * PairDialogLambda, which also receives exchangeState and the controller's flow as state.
     * serverMessage goes only to the update object.
     */
    public static final void TabsContent(ExchangeState exchangeState, String str, Function0 supplier, NavScreenViewModel serverMessage, e0_2 composer, int i) {
        composer.Y(372087562);
        int i2;
        // The composer is asked only about slots the caller left at zero; TabScreen always zeroes
        // the exchangeState slot.
        if ((i & 6) == 0) {
            i2 = (composer.f(exchangeState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(supplier) ? 256 : 128;
        }
        if (composer.O(i2 & 1, (i2 & 147) != 146)) {
            o4.k0_2[] navigators = new o4.k0_2[0];
            Context context = (Context) composer.j(l2.i0_2.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            l0.k_2 saver = new l0.k_2(new FunctionDispatcher(17, (byte) 0), new LambdaDispatcher(20, context));
            boolean changedContext = composer.h(context);
            Object rememberedFactory = composer.L();
            // The factory is rebuilt when the context changes or nothing is stored yet (v0.j_2.a),
            // so a new Context gets a new ContextListener.
            if (changedContext || rememberedFactory == v0.j_2.a) {
                rememberedFactory = new ContextListener(context, 0);
                composer.h0(rememberedFactory);
            }
            a0_2 rememberNavController = (a0_2) i1.k_2.c(inputs, saver, (Function0) rememberedFactory, composer, 0, 4);
            Object[] dialogInputs = new Object[0];
            Object rememberedDialogInit = composer.L();
            if (rememberedDialogInit == v0.j_2.a) {
                rememberedDialogInit = new CompositionLocalDefaults(13);
                composer.h0(rememberedDialogInit);
            }
            v0_2 mutableState2 = (v0_2) i1.k_2.d(dialogInputs, (Function0) rememberedDialogInit, composer);
            Object rememberedValue = composer.L();
            if (rememberedValue == v0.j_2.a) {
                // Starts as null and is set to a string by NavGraphContent kind 0 just before it
                // navigates to Talk.
                rememberedValue = v0.p_2.v(null);
                composer.h0(rememberedValue);
            }
            v0_2 mutableState3 = (v0_2) rememberedValue;
            // 112 masks str's slot and 896 masks supplier's; a value of 32 or 256 means that
            // argument changed. The object keyed on str below is therefore rebuilt when str,
            // supplier or the controller changes.
            boolean changed2 = ((i2 & 112) == 32) | composer.h(rememberNavController);
            boolean z = (i2 & 896) == 256;
            Object rememberedValue2 = composer.L();
            if (changed2 || z || rememberedValue2 == v0.j_2.a) {
                rememberedValue2 = new c0.s1_2(str, rememberNavController, supplier, null, 4);
                composer.h0(rememberedValue2);
            }
            v0.p_2.g(str, composer, (Function2) rememberedValue2);
            boolean changed3 = composer.f(rememberNavController);
            Object rememberedValue3 = composer.L();
            if (changed3 || rememberedValue3 == v0.j_2.a) {
                // The handlers are a StateAccessor kind 6 over the dialog flag, a text-then-Talk
                // NavGraphContent and a by-name NavigationActions kind 1. They are rebuilt only
                // when the controller changes.
                TabHandlers tabHandlers = new TabHandlers(new StateAccessor(mutableState2, 6), new NavGraphContent(rememberNavController, mutableState3), new NavigationActions(rememberNavController, 1));
                composer.h0(tabHandlers);
                rememberedValue3 = tabHandlers;
            }
            TabHandlers tabHandlers2 = (TabHandlers) rememberedValue3;
            l8.l0_2 flowSource = rememberNavController.b.z;
            v0_2 flowState = v0.p_2.k(new l8.g0_2(flowSource), null, null, composer, 48, 2);
            v0.p_2.a(tabsLocal.a(tabHandlers2), f1.o_2.d(1954037322, new PairDialogLambda(exchangeState, rememberNavController, flowState, mutableState3, 2), composer), composer, 56);
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                composer.X(1093956345);
                boolean changed4 = composer.f(mutableState2);
                Object rememberedValue4 = composer.L();
                if (changed4 || rememberedValue4 == v0.j_2.a) {
                    rememberedValue4 = new StateAccessor(mutableState2, 7);
                    composer.h0(rememberedValue4);
                }
                ComposeDialogsKt.showDismissDialog((Function0) rememberedValue4, null, composer, 0);
            } else {
                composer.X(-454128392);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        n1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TabsContentUpdate(exchangeState, str, supplier, serverMessage, i, 2);
        }
    }

    static {
        Set set;
        // The tab screens read these two locals as navigation.Locals (the shell's callbacks and the
        // shared-transition scope), so they are those locals; their defaults do what
        // CompositionLocalDefaults 10 and 11 do (callbacks that do nothing, no scope).
        tabsLocal = new v0.s_2(navigation.Locals.tabActions);
        tabsFallbackLocal = new v0.s_2(navigation.Locals.sharedTransitionScope);
        // topLevelRoutes holds exactly MeetingRoute and WikiRoute.
        KClass[] kClassArr = new KClass[2];
        kClassArr[0] = Reflection.getOrCreateKotlinClass(MeetingRoute.class);
        kClassArr[1] = Reflection.getOrCreateKotlinClass(WikiRoute.class);
        set = j7.k_2.F0(kClassArr);
        topLevelRoutes = set;
    }

    /**
     * Returns true as soon as a class in topLevelRoutes, passed through MarkupHelper.routeNameOf
     * and s4.d_2.b, equals the b field of the entry's destination. An empty set or no match gives
     * false.
     */
    public static final boolean isTopLevelRoute(o4.j_2 locationItem) {
        Iterable iterable = (Iterable) topLevelRoutes;
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                KClass kClass = (KClass) it.next();
                o4.u_2 destination = locationItem.getE();
                Intrinsics.checkNotNullParameter(destination, "<this>");
                Intrinsics.checkNotNullParameter(kClass, "route");
                if (s4.d_2.b(MarkupHelper.routeNameOf(kClass)) == destination.getE().b) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The options come from NavigationActions kind 2, which is built fresh on each call around the
     * same navigator.
     */
    public static final void navigateTo(a0_2 navigator, Object obj) {
        Intrinsics.checkNotNullParameter(navigator, "<this>");
        Intrinsics.checkNotNullParameter(obj, "route");
        navigator.b.k(obj, r5.w_2.D(new NavigationActions(navigator, 2)));
    }

    /**
     * Any name other than the four listed, "talk" included, falls back to TalkDestination.
     * Example: "needs" gives NeedsDestination and "xyz" gives TalkDestination.
     */
    public static final Object routeForName(String str) {
        switch (str) {
            case "whatsnew":
                return WhatsNewDestination.INSTANCE;
            case "today":
                return TodayDestination.INSTANCE;
            case "needs":
                return NeedsDestination.INSTANCE;
            case "meetings":
                return MeetingsDestination.INSTANCE;
            default:
                return TalkDestination.INSTANCE;
        }
    }
}
