// Stand-in for R8-merged kotlin.text statics (StringsKt) under the name the decompiled code uses.
package f8;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    /** indexOf(string, startIndex, ignoreCase), as R8 left indexOf$default (the mask only marks ignoreCase as defaulted). */
    public static int o0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** indexOfAny(chars, startIndex, ignoreCase). */
    public static int p0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** regionMatchesImpl(thisOffset, other, otherOffset, length, ignoreCase) on text. */
    public static boolean w0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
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

    /** trim(). */
    public static CharSequence G0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
