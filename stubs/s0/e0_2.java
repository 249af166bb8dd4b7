// Stand-in for a foundation modifier node with a pending-state flag (s) under the name the decompiled code uses.
package s0;

import androidx.compose.ui.Modifier;

/** Wraps the real node; s is the flag its lambdas clear before invalidating the node. */
public final class e0_2 {
    public final Modifier.Node real;
    public boolean s;

    public e0_2(Modifier.Node real) {
        this.real = real;
    }
}
