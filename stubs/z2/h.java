// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the name the decompiled code uses.
package z2;

/** Wraps the real resolver. */
public final class h {
    public final androidx.compose.ui.text.font.FontFamily.Resolver real;

    public h(androidx.compose.ui.text.font.FontFamily.Resolver real) {
        this.real = real;
    }
}
