// Stand-in for R8-merged statics (kotlin CollectionsKt, ...) under the name the decompiled code uses.
package h9;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    /** Icons.Outlined.VolumeUp, once built (the icon's cache; built by its first user). */
    public static x1.f_2 b;

    private l_2() {
    }

    /** listOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> F(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** arrayListOf(vararg elements). */
    @SafeVarargs
    public static <T> java.util.ArrayList<T> h(T... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** listOf(element). */
    public static <T> List<T> E(T element) {
        return CollectionsKt.listOf(element);
    }

    /** throwIndexOverflow(): an index counter passed Int.MAX_VALUE. */
    public static void W() {
        CollectionsKt.throwIndexOverflow();
    }

    /** NavGraphBuilder.composable(route) { content }, with the other parameters at their defaults. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void s(app.ui.x_2 builder, kotlin.reflect.KClass route, kotlin.jvm.functions.Function4 content) {
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder.real, route, kotlin.collections.MapsKt.emptyMap(),
                CollectionsKt.emptyList(), null, null, null, null, null, content);
    }

    /** NavGraph.findStartDestination(graph), as decompiled code sees it. */
    public static o4.u_2 w(o4.w_2 graph) {
        return o4.u_2.wrap(androidx.navigation.NavGraph.Companion.findStartDestination((androidx.navigation.NavGraph) graph.real));
    }

    /** StateFlow.collectAsState(): the flow's value as composition state (read-only). */
    public static <T> v0.v0_2<T> r(kotlinx.coroutines.flow.StateFlow<? extends T> flow, androidx.compose.runtime.Composer composer) {
        return v0.v0_2.readOnly(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
    }
}
