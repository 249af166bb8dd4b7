// Stand-in for kotlinx.coroutines.CoroutineStart under the name the decompiled code uses.
package kinds;

import kotlinx.coroutines.CoroutineStart;

/** A coroutine start mode (the real enum value, wrapped: Java can't extend an enum). */
public final class ScopeKind {
    /** The real value. */
    public final CoroutineStart real;

    public ScopeKind(CoroutineStart real) {
        this.real = real;
    }
}
