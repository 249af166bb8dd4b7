// Stand-in for androidx.compose.animation.SharedTransitionScope.SharedContentState under the name the decompiled code uses.
package n;

import androidx.compose.animation.SharedTransitionScope;
import androidx.compose.runtime.SnapshotStateKt;

import v0.v0_2;

/**
 * The state of one shared element, by key, over the real one. b holds its content config (the
 * compose-animation the app was built with reads it; 1.9.0, on the class path here, has none, so
 * nothing reads it). The shared-bounds part made for this state (w1_2) is kept here until the
 * enter/exit part (v1_2) joins it into the real modifier.
 */
public final class s1_2 {
    /** The real state. */
    public final SharedTransitionScope.SharedContentState real;
    /** The content config. */
    public final v0_2 b;
    /** The shared-bounds part made for this state last, or null. */
    w1_2 bounds;

    public s1_2(Object key) {
        this.real = new SharedTransitionScope.SharedContentState(key);
        this.b = v0_2.wrap(SnapshotStateKt.mutableStateOf(o1_2.a, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
