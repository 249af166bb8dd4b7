// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name the decompiled code uses.
package composables;

/** A composable lambda over a decompiled block (f1.i_2 does the work). */
public final class ComposableLambda extends f1.i_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
