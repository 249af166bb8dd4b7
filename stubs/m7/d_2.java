// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under the name the decompiled code uses.
package m7;

import kotlin.coroutines.ContinuationInterceptor;

public final class d_2 {
    /** ContinuationInterceptor.Key. */
    public static final g_2 d = g_2.wrap(ContinuationInterceptor.Key);

    private d_2() {
    }
}
