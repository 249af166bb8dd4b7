// Stand-in for androidx.compose.material3.TypographyKt under the name the decompiled code uses.
package app.ui.state;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class l3_2 {
    /** LocalTypography. */
    public static final ProvidableCompositionLocal<Typography> a = TypographyKt.getLocalTypography();

    private l3_2() {
    }
}
