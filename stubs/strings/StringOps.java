// Stand-in for R8-merged kotlin.text statics (StringsKt) under the name the decompiled code uses.
package strings;

import kotlin.text.StringsKt;

public final class StringOps {
    private StringOps() {
    }

    /** String.take(n). */
    public static String takePrefix(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** CharSequence.isBlank(). */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
