// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt under the name the decompiled code uses.
package y;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class o_2 {
    private o_2() {
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Object key, int index, k0_2 pinnedItemList, f1.i_2 content, Composer composer, int changed) {
        LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, pinnedItemList.real, (Function2) content, composer, changed);
    }
}
