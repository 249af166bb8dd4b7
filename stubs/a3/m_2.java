// Stand-in for androidx.compose.ui.text.input.ImeOptions under the name the decompiled code uses.
package a3;

import androidx.compose.ui.text.input.ImeOptions;

public final class m_2 {
    public final ImeOptions real;

    public m_2(ImeOptions real) {
        this.real = real;
    }
}
