// Stand-in for okhttp3.internal.Util (R8-merged statics) under the name the decompiled code uses.
package a9;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

public final class b_2 {
    private b_2() {
    }

    /** checkDuration(name, duration, unit): the duration in milliseconds, checked. */
    public static int b(String name, long duration, TimeUnit unit) {
        return Util.checkDuration(name, duration, unit);
    }
}
