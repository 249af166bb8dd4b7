// Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider under the name the decompiled code uses.
package x;

import androidx.compose.foundation.lazy.LazyListItemProvider;

/** A lazy list's item provider as decompiled code holds it. */
public interface h extends LazyListItemProvider {
}
