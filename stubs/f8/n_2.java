// Stand-in for R8-merged kotlin.text statics (StringsKt) under the name the decompiled code uses.
package f8;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    /**
     * split(delimiters, ignoreCase = false, limit) as R8 left split$default: bit 2 of the default
     * mask drops the limit (0, no limit); the one call that gives a limit gives 2, which R8 folded
     * into the mask.
     */
    public static java.util.List<String> C0(CharSequence text, char[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : 2);
    }

    /** isBlank. */
    public static boolean q0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
