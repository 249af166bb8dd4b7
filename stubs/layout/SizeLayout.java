// Stand-in for androidx.compose.foundation.layout.SizeKt under the name the decompiled code uses.
package layout;

import androidx.compose.foundation.layout.SizeKt;

import ui.Modifier;

public final class SizeLayout {
    /** Modifier.fillMaxWidth() (FillWholeMaxWidth). */
    public static final FillModifier fillMaxWidth = new FillModifier(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f));

    private SizeLayout() {
    }

    /** height(dp). */
    public static Modifier height(androidx.compose.ui.Modifier modifier, float height) {
        return Modifier.wrap(v.u1_2.b(modifier, height));
    }

    /** width(dp). */
    public static Modifier width(androidx.compose.ui.Modifier modifier, float width) {
        return Modifier.wrap(v.u1_2.j(modifier, width));
    }
}
