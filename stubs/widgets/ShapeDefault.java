// Stand-in for androidx.compose.material3.DefaultBasicAlertDialogOverride under the name the decompiled code uses.
package widgets;

import androidx.compose.material3.DefaultBasicAlertDialogOverride;

public final class ShapeDefault {
    /** DefaultBasicAlertDialogOverride (the real object). */
    public static final DefaultBasicAlertDialogOverride INSTANCE = DefaultBasicAlertDialogOverride.INSTANCE;

    private ShapeDefault() {
    }
}
