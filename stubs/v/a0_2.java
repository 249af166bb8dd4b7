// Stand-in for androidx.compose.foundation.layout.FillElement (a fill-max-size modifier) under the name the decompiled code uses.
package v;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l1.o_2;

/** A fill modifier as decompiled code holds it: hands every call on to the real one. */
public final class a0_2 extends o_2.Wrapper {
    a0_2(Modifier real) {
        super(real);
    }
}
