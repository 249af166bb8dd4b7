// Stand-in for androidx.compose.ui.graphics.Outline.Generic under the name the decompiled code uses.
package s1;

import androidx.compose.ui.graphics.Outline;

/** Wraps the real outline; c is its path. */
public final class c0_2 {
    public final Outline.Generic real;
    public final h c;

    public c0_2(Outline.Generic real) {
        this.real = real;
        this.c = new h(real.getPath());
    }
}
