// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the name the decompiled code uses.
package platform;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AndroidCompositionLocals {
    /** LocalContext. */
    public static final ProvidableCompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.getLocalContext();
    /** LocalView. */
    public static final ProvidableCompositionLocal<View> localView = AndroidCompositionLocals_androidKt.getLocalView();

    private AndroidCompositionLocals() {
    }
}
