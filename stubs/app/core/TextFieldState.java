// Stand-in for androidx.compose.foundation.text.TextLinkScope under the name the decompiled code uses.
package app.core;

/** A link scope: its text, and the state of the text's latest layout (a v2.i0_2; null before the first). */
public final class TextFieldState {
    public final v2.g_2 text;
    public final v0.v0_2 valueState = v0.p_2.v(null);

    public TextFieldState(v2.g_2 text) {
        this.text = text;
    }
}
