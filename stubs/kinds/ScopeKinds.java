// Stand-in for kotlinx.coroutines.CoroutineStart's constants under the name the decompiled code uses.
package kinds;

import kotlinx.coroutines.CoroutineStart;

public final class ScopeKinds {
    /** CoroutineStart.DEFAULT. */
    public static final ScopeKind DEFAULT = new ScopeKind(CoroutineStart.DEFAULT);

    private ScopeKinds() {
    }
}
