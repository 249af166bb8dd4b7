// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the name the decompiled code uses.
package i2;

import androidx.compose.ui.layout.ContentScale;

public final class p_2 {
    /** ContentScale.FillWidth (the scale shared bounds resize their content with). */
    public static final d1_2 c = new d1_2(ContentScale.Companion.getFillWidth());

    private p_2() {
    }
}
