// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (a row or column child's weight) under the name the decompiled code uses.
package v;

import androidx.compose.foundation.layout.LayoutWeightElement;

import l1.o_2;

/** A weight modifier as decompiled code makes it (new z0_2(weight, fill)): hands every call on to the real one. */
public final class z0_2 extends o_2.Wrapper {
    public z0_2(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
