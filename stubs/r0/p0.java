// Stand-in for androidx.compose.material3.ModalBottomSheetDialogLayout under the name the decompiled code uses.
package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AbstractComposeView;

/** The view a modal bottom sheet's dialog shows, over the real one; b composes its content. */
public final class p0 {
    public final AbstractComposeView real;

    public p0(AbstractComposeView real) {
        this.real = real;
    }

    /** Content(), with the arguments in the order R8 left them. */
    public void b(int changed, Composer composer) {
        real.Content(composer, changed);
    }
}
