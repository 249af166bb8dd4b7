// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the name the decompiled code uses.
package c0;

import androidx.compose.foundation.text.TextLayoutResultProxy;

/** Wraps the real proxy; a is its value (the text layout). */
public final class u2_2 {
    public final TextLayoutResultProxy real;
    public final v2.i0_2 a;

    public u2_2(TextLayoutResultProxy real) {
        this.real = real;
        this.a = new v2.i0_2(real.getValue());
    }
}
