// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name the decompiled code uses.
package editing;

/** A text field's value as this decompiled code holds it: the text, the selection and the composition range. */
public final class FieldValue {
    public final textmodel.StyledText styled;
    /** The selection, packed as TextRange packs it (start in the high 32 bits, end in the low). */
    public final long selection;
    public final Object composition;

    public FieldValue(textmodel.StyledText styled, long selection, Object composition) {
        this.styled = styled;
        this.selection = selection;
        this.composition = composition;
    }
}
