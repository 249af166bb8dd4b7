// Stand-in for R8-merged statics (lifecycle-viewmodel-compose's ViewModelKt, ...) under the name the decompiled code uses.
package z7;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class a_2 {
    private a_2() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static androidx.compose.ui.graphics.vector.ImageVector u() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** entry.toRoute(route): the typed route the back-stack entry (o4.j_2) was opened with. */
    public static Object M(o4.j_2 entry, KClass route) {
        return androidx.navigation.NavBackStackEntryKt.toRoute(entry.entry, route);
    }

    /** viewModel(modelClass, owner, factory = factory, extras = extras): the owner's model of that class, made once. */
    public static ViewModel O(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null,
                factory instanceof d7.f_2 ? ((d7.f_2) factory).real : factory, extras, composer, 0, 0);
    }

    /** roundToInt(value). */
    public static int I(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** node.bringIntoView(bounds) (a null bounds brings the whole node into view). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object j(q.i0_2 node, kotlin.jvm.functions.Function0 bounds, kotlin.coroutines.Continuation continuation) {
        return androidx.compose.ui.relocation.BringIntoViewModifierNodeKt.bringIntoView(node.real, bounds, continuation);
    }

    /** The dropdown menu of an open text context menu session (the contextMenu R8 folded into d). */
    private static final androidx.compose.runtime.internal.ComposableLambda OPEN_CONTEXT_MENU =
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1357803046, false,
                    (kotlin.jvm.functions.Function5<androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession,
                            androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider,
                            kotlin.jvm.functions.Function0<? extends androidx.compose.ui.layout.LayoutCoordinates>, Composer, Integer,
                            kotlin.Unit>) (session, dataProvider, anchor, composer, changed) -> {
                        h0.m_2.open(session, dataProvider, anchor, composer, changed);
                        return kotlin.Unit.INSTANCE;
                    });

    /**
     * ProvideBasicTextContextMenu(modifier, providableCompositionLocal, contextMenu, content) with the
     * contextMenu R8 propagated (OpenContextMenu, the default dropdown's): provides a menu provider
     * under the local to the content, in a box that records where it is laid out.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(l1.o_2 modifier, v0.l1_2 providableCompositionLocal, f1.i_2 content, Composer composer, int changed) {
        androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProviderKt.ProvideBasicTextContextMenu(
                l1.o_2.unwrap(modifier), providableCompositionLocal.real, (kotlin.jvm.functions.Function5) OPEN_CONTEXT_MENU,
                (kotlin.jvm.functions.Function2) content, composer, changed);
    }

    /** Offset.round(): the packed offset (x, y float bits) rounded to a packed IntOffset. */
    public static long H(long offset) {
        try {
            return (long) java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.ui.unit.IntOffsetKt.class, "round-k-4lQ0M",
                    java.lang.invoke.MethodType.methodType(long.class, long.class)).invokeExact(offset);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
