// Stand-in for androidx.compose.foundation.text's text field state (LegacyTextFieldState and its delegate) under the name the decompiled code uses.
package textfield;

/** The state of a text field as DetailContentLambda kind 2 reads it. */
public final class FieldController {
    public ChangeTracker changeTracker;
    public boolean hasFocus;
    public editing.FieldValue value;
    public textselection.SelectionManager selectionManager;
    public FieldSession session;
}
