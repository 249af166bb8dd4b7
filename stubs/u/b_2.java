// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt under the name the decompiled code uses.
package u;

import androidx.compose.foundation.internal.InlineClassHelperKt;

public final class b_2 {
    private b_2() {
    }

    /** throwIllegalStateExceptionForNullCheck(message): always throws IllegalStateException. */
    public static Void d(String message) {
        return InlineClassHelperKt.throwIllegalStateExceptionForNullCheck(message);
    }

    /** throwIllegalStateException(message). */
    public static void b(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
