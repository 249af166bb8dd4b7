// Stand-in for androidx.compose.ui.text.input.ImeOptions under the name the decompiled code uses.
package app.style;

public final class InputStyle {
    public final androidx.compose.ui.text.input.ImeOptions real;

    public InputStyle(androidx.compose.ui.text.input.ImeOptions real) {
        this.real = real;
    }
}
