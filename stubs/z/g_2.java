// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode under the name the decompiled code uses.
package z;

import androidx.compose.foundation.relocation.BringIntoViewResponderNode;

/** Wraps the real node (a final class). */
public final class g_2 {
    public final BringIntoViewResponderNode real;

    public g_2(BringIntoViewResponderNode real) {
        this.real = real;
    }
}
