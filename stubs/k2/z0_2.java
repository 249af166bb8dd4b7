// Stand-in for androidx.compose.ui.node.ModifierNodeElement under the name the decompiled code uses.
package k2;

/** f is create, g is update. */
public abstract class z0_2 extends androidx.compose.ui.node.ModifierNodeElement<l1.n_2> {
    public abstract l1.n_2 f();

    public abstract void g(l1.n_2 node);

    @Override
    public l1.n_2 create() {
        return f();
    }

    @Override
    public void update(l1.n_2 node) {
        g(node);
    }
}
