// Stand-in for androidx.compose.material3.AlertDialogKt (LocalBasicAlertDialogOverride) under the name the decompiled code uses.
package widgets;

import androidx.compose.material3.AlertDialogKt;

import runtime.StaticValue;

public final class ShapeDefaults {
    /** LocalBasicAlertDialogOverride. */
    public static final StaticValue INSTANCE = new StaticValue(AlertDialogKt.getLocalBasicAlertDialogOverride());

    private ShapeDefaults() {
    }
}
