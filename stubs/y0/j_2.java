// Stand-in for androidx.compose.runtime.SlotTableKt under the name the decompiled code uses.
package y0;

import androidx.compose.runtime.SlotTableKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class j_2 {
    private static final MethodHandle SLOT_ANCHOR;

    static {
        try {
            SLOT_ANCHOR = MethodHandles.publicLookup().findStatic(SlotTableKt.class, "access$slotAnchor",
                    MethodType.methodType(int.class, int[].class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private j_2() {
    }

    /** groups.slotAnchor(group): where the group's slots start (private in the library). */
    public static int b(int[] groups, int group) {
        try {
            return (int) SLOT_ANCHOR.invokeExact(groups, group);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
