// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under the name the decompiled code uses.
package g3;

import androidx.compose.ui.text.style.TextGeometricTransform;

/** Wraps the real transform (a final class). */
public final class p_2 {
    public final TextGeometricTransform real;

    public p_2(float scaleX, float skewX) {
        this.real = new TextGeometricTransform(scaleX, skewX);
    }
}
