// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name the decompiled code uses.
package lazylist;

import androidx.compose.foundation.lazy.LazyItemScope;

/** A lazy list item's scope as this decompiled code holds it (x.c_2, the wrapped real one, is one). */
public interface ItemScope extends LazyItemScope {
}
