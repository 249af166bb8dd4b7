// Stand-in for androidx.compose.foundation.IndicationKt under the name the decompiled code uses.
package foundation;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;

public final class IndicationLocals {
    /** LocalIndication; its value is seen as an IndicationStyle. */
    public static final runtime.LocalKey LOCAL = new runtime.LocalKey(IndicationKt.getLocalIndication(),
            value -> value == null ? null : new IndicationStyle((Indication) value));

    private IndicationLocals() {
    }
}
