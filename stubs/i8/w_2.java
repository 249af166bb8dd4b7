// Stand-in for kotlinx.coroutines.CoroutineStart under the name the decompiled code uses.
package i8;

import kotlinx.coroutines.CoroutineStart;

public final class w_2 {
    /** CoroutineStart.UNDISPATCHED (the real constant). */
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private w_2() {
    }
}
