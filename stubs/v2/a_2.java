// Stand-in for androidx.compose.ui.text.Paragraph under the name the decompiled code uses.
package v2;

/** A paragraph; a (itself) gives its intrinsic width. */
public final class a_2 {
    public final androidx.compose.ui.text.Paragraph real;
    public final a_2 a = this;

    public a_2(androidx.compose.ui.text.Paragraph real) {
        this.real = real;
    }

    /** minIntrinsicWidth. */
    public float a() {
        return real.getMinIntrinsicWidth();
    }

    /** height. */
    public float b() {
        return real.getHeight();
    }
}
