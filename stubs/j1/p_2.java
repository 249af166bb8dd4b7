// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under the name the decompiled code uses.
package j1;

import androidx.compose.runtime.snapshots.SnapshotKt;

import java.lang.reflect.Field;

public final class p_2 {
    /** lock. */
    public static final Object c = SnapshotKt.getLock();

    private p_2() {
    }

    /** nextSnapshotId (private in the library; read under c). */
    public static long e() {
        try {
            return next().getLong(null);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** nextSnapshotId = id (written under c). */
    public static void e(long id) {
        try {
            next().setLong(null, id);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field next() {
        try {
            Field field = SnapshotKt.class.getDeclaredField("nextSnapshotId");
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }
}
