// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under the name the decompiled code uses.
package app.ui.state;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import runtime.CompositionLocalKey;

public final class LocalAppTheme {
    /** LocalTypography, its value seen as AppTheme. */
    public static final CompositionLocalKey current = new CompositionLocalKey(TypographyKt.getLocalTypography(), value -> new AppTheme((Typography) value));

    private LocalAppTheme() {
    }
}
