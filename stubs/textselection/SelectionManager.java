// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name the decompiled code uses.
package textselection;

/** What DetailContentLambda kinds 2 and 3 ask of a text field's selection manager. */
public interface SelectionManager {
    void showHandles(boolean show);

    void setToolbarVisible(boolean visible);

    void setHandleState(app.core.HandleMode state);
}
