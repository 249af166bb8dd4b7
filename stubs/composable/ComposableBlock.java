// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name the decompiled code uses.
package composable;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * A composable lambda over a decompiled block: f1.i_2 under its readable name. It is made either
 * from a block (new ComposableBlock(key, block, tracked)) or over a real lambda remembered in
 * composition (ComposableBlocks.remember); equal when the real lambdas are.
 */
public final class ComposableBlock extends f1.i_2 {
    /** ComposableLambdaImpl(key, tracked, block), with the arguments in the order R8 left them. */
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    ComposableBlock(ComposableLambda real) {
        super(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f1.i_2 ? real.equals(((f1.i_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
