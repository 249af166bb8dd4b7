// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext) under the name the decompiled code uses.
package locals;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import runtime.CompositionLocalImpl;

public final class LocalContextHolder {
    /** LocalContext. */
    public static final CompositionLocalImpl INSTANCE = new CompositionLocalImpl(AndroidCompositionLocals_androidKt.getLocalContext());

    private LocalContextHolder() {
    }
}
