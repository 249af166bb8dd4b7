// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name the decompiled code uses.
package n0;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Wraps the real manager: d its field state, g its clipboard, w whether the clipboard has
 * content to paste (a state); the methods hand on to the real ones.
 */
public final class x0_2 {
    public final TextFieldSelectionManager real;
    public final c0.m1_2 d;
    public final Object g;
    public final v0.v0_2 w;

    public x0_2(TextFieldSelectionManager real) {
        this.real = real;
        this.d = real.getState$foundation_release() == null ? null : new c0.m1_2(real.getState$foundation_release());
        this.g = real.getClipboard$foundation_release();
        this.w = v0.v0_2.readOnly(SnapshotStateKt.derivedStateOf(real::canPaste$foundation_release));
    }

    /** enabled. */
    public boolean k() {
        return real.getEnabled();
    }

    /** editable. */
    public boolean j() {
        return real.getEditable();
    }

    /** value. */
    public a3.b0_2 n() {
        return new a3.b0_2(real.getValue$foundation_release());
    }

    /** copy(cancelSelection). */
    public void d(boolean cancelSelection) {
        real.copy$foundation_release(cancelSelection);
    }

    /** paste(). */
    public void p() {
        real.paste$foundation_release();
    }

    /** cut(). */
    public void f() {
        real.cut$foundation_release();
    }
}
