// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope) under the name the decompiled code uses.
package runtime;

import kotlin.jvm.functions.Function2;

/**
 * The scope endRestartGroup returns, as the readable-named decompiled code sees it: its field
 * block is the update block. The scope made is always a v0.n1_2 (a subclass), which calls block
 * with the composer when the runtime recomposes the group (when its own field d is not set).
 */
public abstract class RestartScope {
    /** The update block: called with (composer, changed) to compose the group again. */
    @SuppressWarnings("rawtypes")
    public Function2 block;
}
