// Stand-in for androidx.compose.runtime.Composer under the name the decompiled code uses.
package runtime;

import androidx.compose.runtime.Composer;

/**
 * The composer as the readable-named decompiled code of app.core.DetailContentLambda calls it:
 * one of the composer's names in the line of subclasses of runtime.ComposerCore (v0.e0_2, the
 * composer made, is a subclass), each call handed on to the real one. inserting and compoundKey
 * are refreshed whenever the composer moves (sync).
 */
public abstract class ComposeContext extends app.runtime.ComposeContext implements compose.ComposeSession {
    /** inserting, as it stands after the last call that moved the composer. */
    public boolean inserting;
    /** compositeKeyHashCode (the compound key hash), as it stands after the last such call. */
    public long compoundKey;

    protected ComposeContext(Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = real.getInserting();
        compoundKey = real.getCompositeKeyHashCode();
    }

    /** startReplaceGroup(key). */
    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode): endNode() for a node, endReplaceGroup() for a group. */
    public final void endGroup(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    /** rememberedValue(), with Composer.Empty seen as Composers.EMPTY. */
    public final Object remembered() {
        Object value = rememberedValue();
        return value == Composer.Companion.getEmpty() ? Composers.EMPTY : value;
    }

    /** updateRememberedValue(value). */
    public final void storeRemembered(Object value) {
        updateRememberedValue(value);
    }

    /** skipToGroupEnd(). */
    public final void skipGroup() {
        skipToGroupEnd();
    }

    /** startReusableNode(). */
    public final void startNode() {
        startReusableNode();
    }

    /** currentCompositionLocalMap. */
    public final LocalsMap currentLocals() {
        return LocalsMap.wrap(getCurrentCompositionLocalMap());
    }

    /** consume(local), the value seen as this decompiled code holds it (see LocalKey). */
    public final Object consume(LocalKey local) {
        return local.view(consume(local.real));
    }
}
