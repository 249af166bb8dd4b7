// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the name the decompiled code uses.
package app.font;

/** Wraps the real resolver. */
public final class Handle {
    public final androidx.compose.ui.text.font.FontFamily.Resolver real;

    public Handle(androidx.compose.ui.text.font.FontFamily.Resolver real) {
        this.real = real;
    }
}
