// Stand-in for the text-field state foundation's mouse selection reads (focus, current TextFieldValue, layout) under the name the decompiled code uses.
package app.selection;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.input.TextFieldValue;

public abstract class LinkSelection {
    /** Null until the text has been laid out. */
    public LayoutHolder layoutHolder;

    public abstract boolean isActive();

    public abstract TextFieldValue value();

    /** The layout result holder (TextLayoutResultProxy). */
    public interface LayoutHolder {
        TextLayoutResult layout();
    }
}
