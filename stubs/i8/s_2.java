// Stand-in for kotlinx.coroutines.Job.Key under the name the decompiled code uses.
package i8;

import kotlinx.coroutines.Job;

public final class s_2 {
    /** Job.Key, seen as a key stand-in (the same object for every use). */
    public static final m7.g_2 e = m7.g_2.wrap(Job.Key);

    private s_2() {
    }
}
