// Stand-in for foundation's PrefetchHandleProvider.HandleAndRequestImpl (package-private: reflection) under the name the decompiled code uses.
package y;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/** The real request; q is pauseRequested, n availableTimeNanos, o elapsedTimeNanos (read back after j). */
public final class a1_2 {
    public final Object real;
    /**
     * q, n and o are copies, so writing them leaves the real request unchanged, and only n and o
     * are read again after j().
     */
    public boolean q;
    public long n;
    public long o;

    public a1_2(Object real) {
        this.real = real;
        this.q = (Boolean) get("pauseRequested");
        read();
    }

    /** updateElapsedAndAvailableTime(). */
    public void j() {
        call("updateElapsedAndAvailableTime", new Class<?>[0]);
        read();
    }

    /** shouldExecute(available, needed). */
    public boolean i(long available, long needed) {
        return (Boolean) call("shouldExecute", new Class<?>[] {long.class, long.class}, available, needed);
    }

    private void read() {
        n = (Long) get("availableTimeNanos");
        o = (Long) get("elapsedTimeNanos");
    }

    private Object get(String name) {
        try {
            Field f = real.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method m = real.getClass().getDeclaredMethod(name, types);
            m.setAccessible(true);
            return m.invoke(real, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
