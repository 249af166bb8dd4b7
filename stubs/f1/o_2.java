// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name the decompiled code uses.
package f1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class o_2 {
    private o_2() {
    }

    /**
     * rememberComposableLambda(key, tracked = true, block): the block gets its arguments as
     * decompiled code sees them (see i_2.adapt).
     */
    public static ComposableLambda d(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, i_2.adapt(block), composer, 0);
    }
}
