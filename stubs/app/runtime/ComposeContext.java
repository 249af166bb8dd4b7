// Stand-in for androidx.compose.runtime.Composer under the name the decompiled code uses.
package app.runtime;

import androidx.compose.runtime.Composer;

/**
 * The composer as the readable-named decompiled code calls it: one of the composer's names in the
 * line of subclasses of runtime.ComposerCore (v0.e0_2, the composer made, is a subclass), each
 * call handed on to the real one.
 */
public abstract class ComposeContext extends runtime.ComposerCore {
    protected ComposeContext(Composer real) {
        super(real);
    }

    /** shouldExecute(parametersChanged, flags), with the arguments in the order the caller gives them. */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** changed(Any?). */
    public final boolean changedValue(Object value) {
        return changed(value);
    }

    /** changed(Int). */
    public final boolean changedInt(int value) {
        return changed(value);
    }

    /** end(isNode): endNode() for a node, endReplaceGroup() for a group. */
    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }
}
