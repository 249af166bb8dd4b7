// Stand-in for R8-merged kotlin.text statics (StringsKt__StringsJVMKt) under the name the decompiled code uses.
package f8;

import kotlin.text.StringsKt;

public final class v_2 {
    private v_2() {
    }

    /** String?.equals(other, ignoreCase). */
    public static boolean Y(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }
}
