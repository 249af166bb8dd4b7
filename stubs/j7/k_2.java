// Stand-in for R8-merged kotlin.collections statics (ArraysKt) under the name the decompiled code uses.
package j7;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    /**
     * ByteArray.joinToString(separator, transform) with prefix, postfix, limit and truncated left
     * at their defaults; bit 0 of the default mask drops the separator (", "), bit 5 the transform.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String y0(byte[] array, CharSequence separator, Function1 transform, int mask) {
        CharSequence sep = (mask & 1) != 0 ? ", " : separator;
        Function1 fn = (mask & 32) != 0 ? null : transform;
        return ArraysKt.joinToString(array, sep, "", "", -1, "...", fn);
    }

    /** Array.toSet(). */
    public static <T> java.util.Set<T> F0(T[] array) {
        return ArraysKt.toSet(array);
    }

    /** Array.filterNotNull() (what listOfNotNull(vararg) returns). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List v0(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }
}
