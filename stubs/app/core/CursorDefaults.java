// Stand-in for androidx.compose.foundation.text.TextFieldCursorKt (DefaultCursorThickness) under the name the decompiled code uses.
package app.core;

public final class CursorDefaults {
    /** 2.dp. */
    public static final float thickness = 2f;
}
