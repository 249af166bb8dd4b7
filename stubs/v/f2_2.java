// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the name the decompiled code uses.
package v;

import androidx.compose.foundation.layout.WindowInsetsHolder;

/** Wraps the real holder: c its ime insets, e its navigation bars, f its status bars. */
public final class f2_2 {
    public final WindowInsetsHolder real;
    public final Object c;
    public final Object e;
    public final Object f;

    public f2_2(WindowInsetsHolder real) {
        this.real = real;
        this.c = real.getIme();
        this.e = real.getNavigationBars();
        this.f = real.getStatusBars();
    }
}
