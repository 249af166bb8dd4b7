// Stand-in for androidx.compose.material3.Shapes under the name the decompiled code uses.
package app.ui.state;

import androidx.compose.material3.Shapes;

/** The theme's shapes as decompiled code holds them, over the real ones. */
public final class d2_2 {
    public final Shapes real;

    public d2_2(Shapes real) {
        this.real = real;
    }
}
