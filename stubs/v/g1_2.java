// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name the decompiled code uses.
package v;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * A real PaddingValues as decompiled code holds it (the Scaffold's inner padding): Java can't
 * implement PaddingValues (its members' JVM names are mangled), so it is wrapped, and the layout
 * statics (v.c_2) hand the real one on. Equal when the real ones are.
 */
public final class g1_2 {
    public final PaddingValues real;

    public g1_2(PaddingValues real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g1_2 && real.equals(((g1_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
