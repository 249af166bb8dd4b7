// Stand-in for androidx.compose.runtime.Composer under the name the decompiled code uses.
package compose;

import androidx.compose.runtime.Composer;

/**
 * The composer as app.viewmodel.ViewModelUtil calls it. The composer the decompiled code is
 * given (runtime.ComposeContext and its subclass v0.e0_2) is one, so each call goes to the real
 * composer it wraps.
 */
public interface ComposeSession {
    /** startReplaceGroup(key). */
    void startGroup(int key);

    /** end(isNode): endNode() for a node, endReplaceGroup() for a group. */
    void endGroup(boolean isNode);

    /** consume(local): the local's current value. */
    @SuppressWarnings("unchecked")
    default Object readLocal(LocalKey local) {
        return ((Composer) this).consume(local.real);
    }
}
