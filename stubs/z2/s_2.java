// Stand-in for androidx.compose.ui.text.font.FontWeight under the name the decompiled code uses.
package z2;

import androidx.compose.ui.text.font.FontWeight;

/** Wraps the real weight (a final class). */
public final class s_2 {
    public final FontWeight real;

    /** FontWeight.Normal (400). */
    public static final s_2 h = new s_2(400);

    public s_2(int weight) {
        this.real = new FontWeight(weight);
    }
}
