// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (f1.i_2) under the other name the decompiled code uses.
package app.runtime;

/** The composable lambda of f1.i_2 under the package app.runtime that some decompiled files name. */
public class i_2 extends f1.i_2 {
    /** ComposableLambdaImpl(key, tracked, block), with the arguments in the order R8 left them. */
    public i_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
