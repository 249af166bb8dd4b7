// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name the decompiled code uses.
package composable;

import androidx.compose.runtime.Composer;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    /**
     * rememberComposableLambda(key, tracked = true, block): the block gets its arguments as
     * decompiled code sees them (see f1.o_2.d).
     */
    public static ComposableBlock remember(int key, Object block, Composer composer) {
        return new ComposableBlock(f1.o_2.d(key, block, composer));
    }
}
