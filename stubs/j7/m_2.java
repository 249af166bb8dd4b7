// Stand-in for R8-merged kotlin.collections statics (CollectionsKt) under the name the decompiled code uses.
package j7;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** Iterable.collectionSizeOrDefault(default). */
    public static int Z(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
