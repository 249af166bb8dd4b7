// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the name the decompiled code uses.
package platform;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AndroidLocals {
    /** LocalView. */
    public static final runtime.LocalKey VIEW = new runtime.LocalKey(AndroidCompositionLocals_androidKt.getLocalView());

    private AndroidLocals() {
    }
}
