// Stand-in for androidx.work.impl.Processor under the name the decompiled code uses.
package r5;

import android.content.Context;
import android.os.PowerManager;

import androidx.work.Logger;
import androidx.work.impl.Processor;
import androidx.work.impl.WorkerWrapper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * The real Processor, with the private state the decompiled code reads as fields: the lock and the
 * two work maps are the real objects (so changes go through), the maps seen through wrappers that
 * hand out r5.i0_2 for the real WorkerWrapper. The foreground wake lock {@link #a} is a copy: it is
 * put into the real Processor whenever the foreground map {@link #f} gains an entry, which in the
 * library's startForeground is the step right after the lock is taken.
 */
public final class e_2 {
    /** Processor's log tag. */
    public static final String l = Logger.tagWithPrefix("Processor");

    private static final Map<Processor, e_2> WRAPPERS = new WeakHashMap<>();

    public final Processor real;
    /** mLock */
    public final Object k;
    /** mAppContext */
    public final Context b;
    /** mForegroundLock */
    public PowerManager.WakeLock a;
    /** mForegroundWorkMap */
    public final Map<String, Object> f;
    /** mEnqueuedWorkMap */
    public final Map<String, Object> g;

    @SuppressWarnings("unchecked")
    private e_2(Processor real) {
        this.real = real;
        this.k = read(real, "mLock");
        this.b = (Context) read(real, "mAppContext");
        this.a = (PowerManager.WakeLock) read(real, "mForegroundLock");
        this.f = new Wrapping((Map<String, WorkerWrapper>) read(real, "mForegroundWorkMap"), true);
        this.g = new Wrapping((Map<String, WorkerWrapper>) read(real, "mEnqueuedWorkMap"), false);
    }

    /** The one stand-in of a real Processor. */
    public static e_2 of(Processor real) {
        synchronized (WRAPPERS) {
            e_2 wrapper = WRAPPERS.get(real);
            if (wrapper == null) {
                wrapper = new e_2(real);
                WRAPPERS.put(real, wrapper);
            }
            return wrapper;
        }
    }

    /** getWorkerWrapperUnsafe(workSpecId): the foreground or else the enqueued worker of the id, or null. */
    public i0_2 c(String workSpecId) {
        try {
            Method method = Processor.class.getDeclaredMethod("getWorkerWrapperUnsafe", String.class);
            method.setAccessible(true);
            WorkerWrapper wrapper = (WorkerWrapper) method.invoke(real, workSpecId);
            return wrapper == null ? null : new i0_2(wrapper);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Processor has no getWorkerWrapperUnsafe", e);
        }
    }

    private static Object read(Processor real, String name) {
        try {
            Field field = Processor.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Processor has no field " + name, e);
        }
    }

    private void writeWakeLock() {
        try {
            Field field = Processor.class.getDeclaredField("mForegroundLock");
            field.setAccessible(true);
            if (field.get(real) == null) {
                field.set(real, a);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Processor has no field mForegroundLock", e);
        }
    }

    /** A real map of WorkerWrappers seen as a map of r5.i0_2. */
    private final class Wrapping extends AbstractMap<String, Object> {
        private final Map<String, WorkerWrapper> map;
        private final boolean foreground;

        Wrapping(Map<String, WorkerWrapper> map, boolean foreground) {
            this.map = map;
            this.foreground = foreground;
        }

        @Override
        public Object get(Object key) {
            WorkerWrapper value = map.get(key);
            return value == null ? null : new i0_2(value);
        }

        @Override
        public boolean containsKey(Object key) {
            return map.containsKey(key);
        }

        @Override
        public Object put(String key, Object value) {
            if (foreground) {
                writeWakeLock();
            }
            WorkerWrapper old = map.put(key, value instanceof i0_2 ? ((i0_2) value).real : (WorkerWrapper) value);
            return old == null ? null : new i0_2(old);
        }

        @Override
        public Object remove(Object key) {
            WorkerWrapper old = map.remove(key);
            return old == null ? null : new i0_2(old);
        }

        @Override
        public int size() {
            return map.size();
        }

        @Override
        public Set<Map.Entry<String, Object>> entrySet() {
            Map<String, Object> copy = new LinkedHashMap<>();
            for (Map.Entry<String, WorkerWrapper> entry : map.entrySet()) {
                copy.put(entry.getKey(), new i0_2(entry.getValue()));
            }
            return copy.entrySet();
        }
    }
}
