// Stand-in for R8-merged kotlin.text statics (StringsKt__StringNumberConversionsJVMKt) under the name the decompiled code uses.
package f8;

import kotlin.text.StringsKt;

public final class u_2 {
    private u_2() {
    }

    /**
     * The screen that String.toDoubleOrNull() runs before parsing (kotlin's private isValidFloat):
     * true when the text is a valid floating-point literal. toDoubleOrNull() parses exactly the
     * texts that pass it, so this asks the real function.
     */
    public static boolean X(String text) {
        return StringsKt.toDoubleOrNull(text) != null;
    }
}
