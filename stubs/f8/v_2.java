// Stand-in for R8-merged kotlin.text statics (StringsKt__StringsJVMKt) under the name the decompiled code uses.
package f8;

import kotlin.text.StringsKt;

public final class v_2 {
    private v_2() {
    }

    /** text.repeat(n). */
    public static String b0(String text, int n) {
        return StringsKt.repeat(text, n);
    }

    /** text.regionMatches(thisOffset, other, otherOffset, length, ignoreCase), with the arguments in the order R8 left them. */
    public static boolean a0(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** String?.equals(other, ignoreCase). */
    public static boolean Y(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }
}
