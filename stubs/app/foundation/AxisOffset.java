// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under the name the decompiled code uses (that class is Kotlin-internal and final, so this wraps it).
package app.foundation;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.text.TextFieldScrollerPosition;

public final class AxisOffset {
    /** The real scroller position. */
    public final TextFieldScrollerPosition position;

    /** TextFieldScrollerPosition(orientation, initial offset). */
    public AxisOffset(Orientation orientation, float offset) {
        this.position = new TextFieldScrollerPosition(orientation, offset);
    }
}
