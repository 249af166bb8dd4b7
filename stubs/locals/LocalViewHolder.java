// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalView) under the name the decompiled code uses.
package locals;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import runtime.CompositionLocalImpl;

public final class LocalViewHolder {
    /** LocalView. */
    public static final CompositionLocalImpl INSTANCE = new CompositionLocalImpl(AndroidCompositionLocals_androidKt.getLocalView());

    private LocalViewHolder() {
    }
}
