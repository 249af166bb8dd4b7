// Stand-in for androidx.compose.runtime.KeyInfo under the name the decompiled code uses.
package y0;

import androidx.compose.runtime.KeyInfo;

/** Over the real key info: a = key, b = objectKey. */
public final class e_2 {
    public final KeyInfo real;
    public final int a;
    public final Object b;

    public e_2(KeyInfo real) {
        this.real = real;
        this.a = real.getKey();
        this.b = real.getObjectKey();
    }
}
