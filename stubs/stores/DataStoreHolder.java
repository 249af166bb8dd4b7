// Stand-in for kotlinx.coroutines.CoroutineStart (its first constant, read by the decompiled code to load the class) under the name the decompiled code uses.
package stores;

import kinds.ScopeKind;

import kotlinx.coroutines.CoroutineStart;

public final class DataStoreHolder {
    /** CoroutineStart.DEFAULT. */
    public static final ScopeKind INSTANCE = new ScopeKind(CoroutineStart.DEFAULT);

    private DataStoreHolder() {
    }
}
