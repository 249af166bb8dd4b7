// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name the decompiled code uses.
package app.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;

public final class Keys {
    /** LocalUriHandler. */
    public static final ProvidableCompositionLocal<UriHandler> uriOpener = CompositionLocalsKt.getLocalUriHandler();

    private Keys() {
    }
}
