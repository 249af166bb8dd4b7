// Stand-in for androidx.compose.foundation.lazy.layout.Averages under the name the decompiled code uses.
package y;

import androidx.compose.foundation.lazy.layout.Averages;

/** The real averages; a is resumeTimeNanos (written back), b pauseTimeNanos. */
public final class c_2 {
    public final Averages real;
    public long a;
    public long b;

    public c_2(Averages real) {
        this.real = real;
        this.a = real.getResumeTimeNanos();
        this.b = real.getPauseTimeNanos();
    }

    /** calculateAverageTime(value, current) (private in the library: reflection). */
    public static long a(long value, long current) {
        try {
            java.lang.reflect.Method m = Averages.class.getDeclaredMethod("calculateAverageTime", long.class, long.class);
            m.setAccessible(true);
            return (Long) m.invoke(new Averages(), value, current);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
