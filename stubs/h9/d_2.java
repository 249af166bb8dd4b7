// Stand-in for R8-merged statics (kotlin.ranges RangesKt, ...) under the name the decompiled code uses.
package h9;

import kotlin.ranges.RangesKt;

public final class d_2 {
    /** Icons.Outlined.VolumeOff, once built (the icon's cache; built by its first user). */
    public static x1.f_2 e;

    private d_2() {
    }

    /** compareValues(a, b): nulls first. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int v(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Long.coerceIn(minimumValue, maximumValue). */
    public static long s(long value, long minimumValue, long maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** context + other (CoroutineContext.plus), with wrapped jobs and contexts handed on unwrapped. */
    public static m7.h V(Object context, Object other) {
        return m7.h.of(real(context).plus(real(other)));
    }

    private static kotlin.coroutines.CoroutineContext real(Object context) {
        Object value = i8.i1_2.unwrap(context);
        return value instanceof m7.h ? ((m7.h) value).real() : (kotlin.coroutines.CoroutineContext) value;
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content), the content as decompiled code made it. */
    @SuppressWarnings("unchecked")
    public static void b(o4.j_2 entry, androidx.compose.runtime.saveable.SaveableStateHolder saveableStateHolder, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(entry.entry, saveableStateHolder,
                (kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) f1.i_2.adapt(content),
                composer, changed);
    }

    /** Float.coerceIn(minimumValue, maximumValue). */
    public static float q(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** NavDestination.hierarchy, each destination as decompiled code sees it (o4.u_2). */
    public static kotlin.sequences.Sequence<o4.u_2> H(androidx.navigation.NavDestination destination) {
        return kotlin.sequences.SequencesKt.map(androidx.navigation.NavDestination.Companion.getHierarchy(destination), o4.u_2::wrap);
    }

    /** coerceIn(value, minimumValue, maximumValue) for ints. */
    public static int r(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
