// Stand-in for R8-merged kotlin.collections statics (CollectionsKt) under the name the decompiled code uses.
package collections;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListOps {
    private ListOps() {
    }

    /** Iterable.sortedWith(comparator). */
    public static List sorted(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /**
     * Iterable.joinToString(separator, prefix, postfix, transform) with limit and truncated at
     * their defaults; bits 0, 1, 2 and 5 of the default mask drop separator (", "), prefix (""),
     * postfix ("") and transform (see j7.l_2.o0).
     */
    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return j7.l_2.o0(iterable, separator, prefix, postfix, transform, mask);
    }
}
