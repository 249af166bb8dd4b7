// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the name the decompiled code uses.
package platform;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import compose.LocalKey;

public final class PlatformLocals {
    /** LocalView. */
    public static final LocalKey localView = new LocalKey(AndroidCompositionLocals_androidKt.getLocalView());

    private PlatformLocals() {
    }
}
