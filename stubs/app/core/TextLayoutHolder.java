// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (its layout result) under the name the decompiled code uses.
package app.core;

public final class TextLayoutHolder {
    public TextLayoutMapper layout;

    public TextLayoutMapper getLayout() {
        return layout;
    }
}
