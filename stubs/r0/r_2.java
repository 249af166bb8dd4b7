// Stand-in for androidx.compose.material3.ColorScheme under the name the decompiled code uses.
package r0;

import androidx.compose.material3.ColorScheme;

/** The theme's colours as decompiled code holds them, over the real ones. */
public final class r_2 {
    public final ColorScheme real;

    public r_2(ColorScheme real) {
        this.real = real;
    }
}
