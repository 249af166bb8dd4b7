// Stand-in for androidx.compose.animation.SharedTransitionScope.PlaceHolderSize under the name the decompiled code uses.
package n;

import androidx.compose.animation.SharedTransitionScope;

public final class r1_2 {
    /** PlaceHolderSize.Companion (contentSize is the shared bounds' placeholder size). */
    public static final SharedTransitionScope.PlaceHolderSize.Companion a = SharedTransitionScope.PlaceHolderSize.Companion;

    private r1_2() {
    }
}
