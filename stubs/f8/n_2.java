// Stand-in for R8-merged kotlin.text statics (StringsKt) under the name the decompiled code uses.
package f8;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    /** isBlank. */
    public static boolean q0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
