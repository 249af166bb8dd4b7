package navigation;

import androidx.compose.animation.SharedTransitionScope;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

import app.nav.TabHandlers;

import kotlin.Unit;

/**
 * The composition locals the tab screens read: the tab shell's callbacks (the header's settings
 * button calls primaryAction) and the shared-transition scope the navigation host puts its
 * screens in (none: titles are then plain). app/nav/AppNavigation.java names them tabsLocal and
 * tabsFallbackLocal; it provides them once it is built.
 */
public final class Locals {
    /** The tab shell's callbacks; without a shell, callbacks that do nothing. */
    public static final ProvidableCompositionLocal<TabHandlers> tabActions = CompositionLocalKt.compositionLocalOf(
            SnapshotStateKt.structuralEqualityPolicy(), () -> new TabHandlers(() -> Unit.INSTANCE, tab -> Unit.INSTANCE,
                    tab -> Unit.INSTANCE));

    /** The shared-transition scope of the navigation host, or null. */
    public static final ProvidableCompositionLocal<SharedTransitionScope> sharedTransitionScope =
            CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> null);

    private Locals() {
    }
}
