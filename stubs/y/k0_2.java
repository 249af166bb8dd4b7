// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under the name the decompiled code uses.
package y;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;

/** A lazy layout's list of pinned items (the real one is final, so this wraps it). */
public final class k0_2 {
    /** The real list. */
    public final LazyLayoutPinnedItemList real;

    public k0_2(LazyLayoutPinnedItemList real) {
        this.real = real;
    }
}
