// Stand-in for androidx.compose.ui.modifier.ModifierLocalMap under the name the decompiled code uses (the real one can't be subclassed: its constructor is private).
package selector;

import app.dispatch2.Item;

public abstract class ItemSelector {
    /** contains(key). */
    public abstract boolean matches(Item item);

    /** get(key). */
    public abstract Object select(Item item);
}
