// Stand-in for androidx.compose.foundation.layout.SizeKt under the name the decompiled code uses.
package layout;

public final class Sizes {
    /** Modifier.fillMaxWidth(). */
    public static final FillModifier FILL_WIDTH = SizeLayout.fillMaxWidth;

    private Sizes() {
    }

    /** height(height), in dp. */
    public static ui.UiModifier height(androidx.compose.ui.Modifier modifier, float height) {
        return ui.UiModifier.wrap(SizeLayout.height(modifier, height));
    }
}
