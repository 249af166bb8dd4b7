// Stand-in for androidx.compose.ui.Alignment.Companion under the name the decompiled code uses.
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    /** Alignment.Start. */
    public static final l1.e_2 start = l1.b_2.p;
    /** Alignment.Start, under the name app.core.DetailContentLambda uses. */
    public static final l1.e_2 START = start;
    /** Alignment.CenterVertically. */
    public static final VerticalAlignment centerVertically = new VerticalAlignment(Alignment.Companion.getCenterVertically());

    private Alignments() {
    }
}
