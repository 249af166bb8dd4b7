// Stand-in for androidx.compose.material3.TypographyKt's LocalTypography under the name the decompiled code uses.
package material;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class TypographyLocals {
    /** LocalTypography; its value is seen as a TypeScale. */
    public static final runtime.LocalKey LOCAL = new runtime.LocalKey(TypographyKt.getLocalTypography(),
            value -> value == null ? null : new TypeScale((Typography) value));

    private TypographyLocals() {
    }
}
