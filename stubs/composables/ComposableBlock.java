// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name the decompiled code uses.
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/** A composable lambda as this decompiled code holds it (f1.i_2 is one). */
public interface ComposableBlock extends ComposableLambda {
    /** invoke(composer, changed): composes the lambda's content. */
    default void render(Composer composer, int changed) {
        invoke(composer, changed);
    }
}
