// Stand-in for R8-merged kotlin.collections statics (CollectionsKt) under the name the decompiled code uses.
package j7;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** plus(collection, elements): a new list of the collection's elements, then the others. */
    public static java.util.List u0(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    /** contains(iterable, element). */
    public static boolean e0(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    /** Iterable.toSet(). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Set G0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /**
     * Iterable.joinToString(separator, prefix, postfix, transform) with limit and truncated at
     * their defaults; bits 0, 1, 2 and 5 of the default mask drop separator (", "), prefix (""),
     * postfix ("") and transform.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String o0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        CharSequence sep = (mask & 1) != 0 ? ", " : separator;
        CharSequence pre = (mask & 2) != 0 ? "" : prefix;
        CharSequence post = (mask & 4) != 0 ? "" : postfix;
        Function1 fn = (mask & 32) != 0 ? null : transform;
        return CollectionsKt.joinToString(iterable, sep, pre, post, -1, "...", fn);
    }

    /** List.last(): the list's last element (it throws when the list is empty). */
    public static Object p0(java.util.List list) {
        return CollectionsKt.last(list);
    }

    /** List.lastOrNull(). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object q0(java.util.List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** List.first(): the list's first element (it throws when the list is empty). */
    public static Object h0(java.util.List list) {
        return CollectionsKt.first(list);
    }

    /** List.firstOrNull(). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object i0(java.util.List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
