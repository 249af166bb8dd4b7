// Stand-in for androidx.compose.foundation.text.TextDragObserver under the name the decompiled code uses.
package c0;

import androidx.compose.foundation.text.TextDragObserver;

public interface x1_2 extends TextDragObserver {
}
