// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name the decompiled code uses.
package animation;

import androidx.compose.animation.AnimatedVisibilityScope;

/** The scope of AnimatedVisibility content as this decompiled code holds it (n.c0_2, the wrapped real one, is one). */
public interface VisibilityScope extends AnimatedVisibilityScope {
}
