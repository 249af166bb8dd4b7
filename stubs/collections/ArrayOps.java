// Stand-in for R8-merged kotlin.collections statics (ArraysKt) under the name the decompiled code uses.
package collections;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayOps {
    private ArrayOps() {
    }

    /** Array.filterNotNull(). */
    public static <T> List<T> nonNull(T[] array) {
        return ArraysKt.filterNotNull(array);
    }
}
