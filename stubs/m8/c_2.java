// Stand-in for R8-merged kotlinx.coroutines.flow.internal statics (NullSurrogateKt, ...) under the name the decompiled code uses.
package m8;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class c_2 {
    private c_2() {
    }

    /** NullSurrogateKt.NULL: the sentinel for "no value yet". */
    public static final Object b = NullSurrogateKt.NULL;
}
