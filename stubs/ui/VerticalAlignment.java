// Stand-in for androidx.compose.ui.Alignment.Vertical under the name the decompiled code uses.
package ui;

import androidx.compose.ui.Alignment;

/** A vertical alignment as this decompiled code holds it: l1.f_2 (over the real one) under its readable name. */
public class VerticalAlignment extends l1.f_2 {
    public VerticalAlignment(Alignment.Vertical real) {
        super(real);
    }
}
