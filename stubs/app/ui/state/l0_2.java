// Stand-in for androidx.compose.material3.MaterialThemeKt under the name the decompiled code uses.
package app.ui.state;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class l0_2 {
    private l0_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void b(r0.r_2 colorScheme, d2_2 shapes, k3_2 typography, Function2 content, Composer composer, int changed) {
        MaterialThemeKt.MaterialTheme(colorScheme.real, shapes.real, typography.real, content, composer, changed, 0);
    }
}
