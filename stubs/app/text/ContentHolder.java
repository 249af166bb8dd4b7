// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (its layout node) under the name the decompiled code uses.
package app.text;

public final class ContentHolder {
    public NodeInfo node;
}
