// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name the decompiled code uses.
package app.input;

import androidx.compose.ui.text.input.TextFieldValue;

public final class EditValue {
    public final TextFieldValue real;
    /** selection, packed. */
    public final long selection;

    public EditValue(TextFieldValue real) {
        this.real = real;
        try {
            this.selection = (long) TextFieldValue.class.getMethod("getSelection-d9O1mEE").invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
