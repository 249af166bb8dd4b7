// Stand-in for androidx.compose.ui.text.input.TextInputService under the name the decompiled code uses.
package a3;

import androidx.compose.ui.text.input.TextInputService;

public final class c0_2 {
    public final TextInputService real;

    public c0_2(TextInputService real) {
        this.real = real;
    }
}
