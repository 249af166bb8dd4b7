// Stand-in for androidx.compose.ui.window.ComposableSingletons$AndroidDialog_androidKt under the name the decompiled code uses.
package ui.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.ComposableSingletons$AndroidDialog_androidKt;

public final class v_2 {
    /** The dialog layout's first content (the real empty composable), called as decompiled code calls it. */
    @SuppressWarnings("rawtypes")
    public static final w7.e_2 a = (composer, changed) -> ComposableSingletons$AndroidDialog_androidKt.INSTANCE
            .getLambda$210148896$ui_release().invoke((Composer) composer, (Integer) changed);

    private v_2() {
    }
}
