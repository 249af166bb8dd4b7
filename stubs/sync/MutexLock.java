// Stand-in for kotlinx.coroutines.sync.MutexImpl under the name the decompiled code uses.
package sync;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** A mutex as this decompiled code holds it, over a real one, with its owner slot as a field. */
public final class MutexLock {
    /** The owner slot (MutexImpl's owner field updater). */
    public static final OwnerSlot OWNER = new OwnerSlot();

    /** The real mutex. */
    public final Mutex real;
    volatile Object owner;

    public MutexLock(boolean locked) {
        this.real = MutexKt.Mutex(locked);
    }

    /** unlock(owner). */
    public void unlock(Object owner) {
        real.unlock(owner);
    }

    /** The owner slot of a mutex. */
    public static final class OwnerSlot {
        OwnerSlot() {
        }

        public void set(MutexLock lock, Object owner) {
            lock.owner = owner;
        }
    }
}
