// Stand-in for androidx.compose.ui.text.input.TextInputService under the name the decompiled code uses.
package app.platform;

public final class InputServiceRef {
    public final androidx.compose.ui.text.input.TextInputService real;

    public InputServiceRef(androidx.compose.ui.text.input.TextInputService real) {
        this.real = real;
    }
}
