// Stand-in for androidx.compose.runtime.ComposerKt under the name the decompiled code uses.
package v0;

import androidx.compose.runtime.ComposerKt;

public final class k_2 {
    private k_2() {
    }

    /** composeRuntimeError(message): throws the runtime's IllegalStateException. */
    public static Void b(String message) {
        return ComposerKt.composeRuntimeError(message);
    }
}
