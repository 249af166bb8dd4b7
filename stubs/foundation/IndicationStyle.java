// Stand-in for androidx.compose.foundation.Indication under the name the decompiled code uses.
package foundation;

import androidx.compose.foundation.Indication;

/** An indication as this decompiled code holds it, over the real one. */
public final class IndicationStyle {
    public final Indication real;

    public IndicationStyle(Indication real) {
        this.real = real;
    }
}
