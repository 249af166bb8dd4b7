// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the name the decompiled code uses.
package app.semantics;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import kotlin.Unit;

public final class PropertyKeys {
    /** SemanticsProperties.LinkTestMarker, the marker TextLinkScope puts on each link. */
    public static final SemanticsPropertyKey<Unit> flag = SemanticsProperties.INSTANCE.getLinkTestMarker();

    private PropertyKeys() {
    }
}
