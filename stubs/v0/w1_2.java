// Stand-in for androidx.compose.runtime.RememberObserverHolder under the name the decompiled code uses.
package v0;

import androidx.compose.runtime.RememberObserver;

/** The holder a remembered observer is kept in, in the slot table; a() is the observer it wraps. */
public final class w1_2 {
    private final RememberObserver wrapped;

    public w1_2(RememberObserver wrapped) {
        this.wrapped = wrapped;
    }

    /** wrapped. */
    public RememberObserver a() {
        return wrapped;
    }
}
