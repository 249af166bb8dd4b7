/*
 * Supplies default values for many composition locals and remembered states from one class, with
 * the constructor's index choosing which branch get runs. An instance stays tied to one branch, so
 * callers create one instance per default, as LocalLifecycleOwnerHolder does with index 0 and case
 * 10 does with index 12. Branches either throw, return null, Unit, a fixed flag or singleton, or
 * build a fresh object on every call, such as route descriptors, mutable state holders and a color
 * set. Any index without its own case, including 29 and negative values, reaches the default
 * branch.
 */
package app.lifecycle;

import com.talvanex.eddie.data.update.Manifest;
import com.talvanex.eddie.data.update.ManifestCompanion;

import core.Unit;

import stores.DataStoreHolder;

import java.lang.annotation.Annotation;

import scope.LocalScope;
import scope.LocalScopeHolder;

import app.ui.SwitchLambda;

import app.nav.AppNavigation;
import app.nav.MeetingsDestination;
import app.nav.NeedsDestination;
import app.nav.TabHandlers;
import app.nav.TalkDestination;
import app.nav.TodayDestination;
import app.nav.WhatsNewDestination;

import app.viewmodel.ViewModelUtil;

import app.markup.WaveGeometry;

import dimens.Spacing;

import flags.FlagState;

import curves.WaveCurve;

import kinds.ScopeKind;
import kinds.ScopeKinds;

import widgets.ScrollState;
import widgets.ShapeDefault;
import widgets.ShapeDefaults;
import widgets.ThresholdState;

import locals.LocalContextHolder;
import locals.LocalViewHolder;

import app.ui.state.ColorFlag;
import app.ui.state.ColorFlagHolder;
import app.ui.state.DarkFlag;
import app.ui.state.Palette;
import app.ui.state.Sizes;
import app.ui.state.ThemeColors;

import tokens.ColorTokens;

import runtime.ComposeUpdater;
import runtime.CompositionLocalImpl;
import runtime.StaticValue;

import serialization.ObjectSerializer;
import serialization.RouteDescriptor;
import serialization.SerializerLookup;

import functions.Supplier;

/** Several default-value suppliers sharing one class; index picks which one runs. */
public final class CompositionLocalDefaults implements Supplier, w7.Function0<Object> {
    /**
     * Final, so one instance always yields the same kind of value; get reads it on each call and
     * caches nothing.
     */
    public final int index;

    public CompositionLocalDefaults(int index) {
        this.index = index;
    }

    /**
     * Re-evaluates the chosen branch on every call, so branches that construct objects hand back a
     * new instance each time rather than a shared one.
     */
    @Override
    public final Object get() {
        int i = index;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // LocalLifecycleOwnerHolder uses index 0 as the default of the static local it
                // builds when the library local is not found, so reading that local with no
                // provided value fails with this exception instead of yielding null.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            // Cases 1, 2, 3, 5 and 11 return null, so a consumer using them as a default gets null
            // rather than an exception.
            case 1:
                {
                    CompositionLocalImpl local = LocalContextHolder.INSTANCE;
                    return null;
                }
            case 2:
                {
                    CompositionLocalImpl local = LocalViewHolder.INSTANCE;
                    return null;
                }
            case 3:
                {
                    StaticValue local = ViewModelUtil.viewModelKey;
                    return null;
                }
            case 4:
                {
                    ScopeKind local = DataStoreHolder.INSTANCE;
                    // Returns the shared ScopeKinds.DEFAULT constant rather than null.
                    return ScopeKinds.DEFAULT;
                }
            case 5:
                {
                    StaticValue local = LocalScopeHolder.INSTANCE;
                    return null;
                }
            case 6:
                return LocalScope.INSTANCE;
            case 7:
                {
                    ManifestCompanion companion = Manifest.Companion;
                    return new ObjectSerializer(SerializerLookup.INSTANCE, 0);
                }
            case 8:
                // Each route descriptor pairs a fully qualified route name with its destination
                // singleton and an empty annotation array; cases 9, 14, 15 and 16 follow the same
                // shape.
                return new RouteDescriptor("com.talvanex.eddie.ui.MeetingsRoute", MeetingsDestination.INSTANCE, new Annotation[0]);
            case 9:
                return new RouteDescriptor("com.talvanex.eddie.ui.NeedsRoute", NeedsDestination.INSTANCE, new Annotation[0]);
            case 10:
                // The first handler is a CompositionLocalDefaults with index 12, whose get returns
                // Unit, so that handler does nothing; the other two are SwitchLambda instances 6
                // and 7 passed as method references.
                return new TabHandlers(new CompositionLocalDefaults(12), new SwitchLambda(6)::invoke, new SwitchLambda(7)::invoke);
            case 11:
                {
                    v0.s_2 local = AppNavigation.tabsLocal;
                    return null;
                }
            case 12:
                {
                    v0.s_2 local = AppNavigation.tabsLocal;
                    // Returns Unit instead of null, which is what lets case 10 use this branch as
                    // a do-nothing handler.
                    return unit;
                }
            case 13:
                // Each call creates a separate state holder starting at false, so callers never
                // share it; case 23 does the same starting at 0.
                return ComposeUpdater.mutableStateOf(Boolean.FALSE);
            case 14:
                return new RouteDescriptor("com.talvanex.eddie.ui.TalkRoute", TalkDestination.INSTANCE, new Annotation[0]);
            case 15:
                return new RouteDescriptor("com.talvanex.eddie.ui.TodayRoute", TodayDestination.INSTANCE, new Annotation[0]);
            case 16:
                return new RouteDescriptor("com.talvanex.eddie.ui.WhatsNewRoute", WhatsNewDestination.INSTANCE, new Annotation[0]);
            case 17:
                return unit;
            case 18:
                {
                    // Bounding box of the sampled curve: {minX, minY, maxX, maxY}.
                    WaveCurve curve = WaveGeometry.buildWavePath(1.0F, 1.0F, 0.0F, 0.0F);
                    // The casts require the curve's fields to hold float arrays; anything else
                    // throws ClassCastException.
                    float[] ys = (float[]) curve.ys;
                    float[] xs = (float[]) curve.xs;
                    // Minimums start at Float.MAX_VALUE and maximums at its negative, so the first
                    // sample replaces all four bounds.
                    float minX = Float.MAX_VALUE;
                    float maxX = -3.4028235E38F;
                    float maxY = -3.4028235E38F;
                    float minY = Float.MAX_VALUE;
                    // Reads exactly 500 samples from each array, so both must hold at least that
                    // many or this throws ArrayIndexOutOfBoundsException. Example: x samples
                    // spanning 0 to 1 and y samples spanning -0.5 to 0.5 give {0, -0.5, 1, 0.5}.
                    for (int index = 0; index < 500; index++) {
                        minX = Math.min(minX, xs[index]);
                        maxX = Math.max(maxX, xs[index]);
                        minY = Math.min(minY, ys[index]);
                        maxY = Math.max(maxY, ys[index]);
                    }
                    return new float[]{minX, minY, maxX, maxY};
                }
            case 19:
                return 0.0F;
            case 20:
                {
                    StaticValue local = ShapeDefaults.INSTANCE;
                    return ShapeDefault.INSTANCE;
                }
            case 21:
                return new ThresholdState();
            case 22:
                return new ScrollState(0);
            case 23:
                return ComposeUpdater.mutableStateOf(0);
            case 24:
                {
                    float size = Sizes.size;
                    return Palette.INSTANCE;
                }
            case 25:
                {
                    long token1 = ColorTokens.token1;
                    long token2 = ColorTokens.token2;
                    long token3 = ColorTokens.token3;
                    long token4 = ColorTokens.token4;
                    long token5 = ColorTokens.token5;
                    long token6 = ColorTokens.token6;
                    long token7 = ColorTokens.token7;
                    long token8 = ColorTokens.token8;
                    long token9 = ColorTokens.token9;
                    long token10 = ColorTokens.token10;
                    long token11 = ColorTokens.token11;
                    long token12 = ColorTokens.token12;
                    long token13 = ColorTokens.token13;
                    long token14 = ColorTokens.token14;
                    long token15 = ColorTokens.token15;
                    long token16 = ColorTokens.token16;
                    long token17 = ColorTokens.token17;
                    long token18 = ColorTokens.token18;
                    long token19 = ColorTokens.token19;
                    long token20 = ColorTokens.token20;
                    long token21 = ColorTokens.token21;
                    long token22 = ColorTokens.token22;
                    long token23 = ColorTokens.token23;
                    long token24 = ColorTokens.token24;
                    long token25 = ColorTokens.token25;
                    long token26 = ColorTokens.token26;
                    long token27 = ColorTokens.token27;
                    long token28 = ColorTokens.token28;
                    long token29 = ColorTokens.token29;
                    long token31 = ColorTokens.token31;
                    long token32 = ColorTokens.token32;
                    long token33 = ColorTokens.token33;
                    long token34 = ColorTokens.token34;
                    long token35 = ColorTokens.token35;
                    long token30 = ColorTokens.token30;
                    long token36 = ColorTokens.token36;
                    long token37 = ColorTokens.token37;
                    long token38 = ColorTokens.token38;
                    long token39 = ColorTokens.token39;
                    long token40 = ColorTokens.token40;
                    long token41 = ColorTokens.token41;
                    long token42 = ColorTokens.token42;
                    long token43 = ColorTokens.token43;
                    long token44 = ColorTokens.token44;
                    long token45 = ColorTokens.token45;
                    long token46 = ColorTokens.token46;
                    long token47 = ColorTokens.token47;
                    // Builds a new ThemeColors from the ColorTokens values on each call; the
                    // arguments are positional, so any reordering of the ThemeColors constructor
                    // must be mirrored here.
                    return new ThemeColors(token1, token2, token3, token4, token5, token6, token7, token8, token9, token10, token11, token12, token13, token14, token15, token16, token17, token18, token19, token1, token20, token21, token22, token23, token24, token25, token26, token27, token28, token29, token30, token31, token32, token33, token34, token35, token36, token37, token38, token39, token40, token41, token42, token43, token44, token45, token46, token47);
                }
            case 26:
                {
                    CompositionLocalImpl local = ColorFlag.INSTANCE;
                    // Cases 26 and 27 default to true, while the default branch yields false.
                    return Boolean.TRUE;
                }
            case 27:
                {
                    FlagState local = ColorFlagHolder.INSTANCE;
                    return Boolean.TRUE;
                }
            case 28:
                return new Spacing(48);
            // Handles index 29 and every other value not listed above.
            default:
                {
                    CompositionLocalImpl local = DarkFlag.INSTANCE;
                    return Boolean.FALSE;
                }
        }
    }
}
