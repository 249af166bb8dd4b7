// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt under the name the decompiled code uses.
package w;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

public final class a_2 {
    /** throwIllegalArgumentException(message). */
    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    private a_2() {
    }
}
