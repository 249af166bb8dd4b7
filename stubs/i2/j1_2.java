// Stand-in for androidx.compose.ui.layout.PinnableContainerKt under the name the decompiled code uses.
package i2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.PinnableContainer;
import androidx.compose.ui.layout.PinnableContainerKt;

public final class j1_2 {
    /** LocalPinnableContainer. */
    public static final ProvidableCompositionLocal<PinnableContainer> a = PinnableContainerKt.getLocalPinnableContainer();

    private j1_2() {
    }
}
