// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt under the name the decompiled code uses.
package checks;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

public final class Preconditions {
    private Preconditions() {
    }

    /** throwIllegalStateException(message). */
    public static void check(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }

    /** throwIllegalArgumentException(message). */
    public static void throwIllegalArgument(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
