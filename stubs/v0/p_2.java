// Stand-in for R8-merged compose-runtime statics (Updater, RecomposeScopeImplKt, ...) under the name the decompiled code uses.
package v0;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class p_2 {
    private p_2() {
    }

    /** updateChangedFlags(flags). */
    public static int E(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
