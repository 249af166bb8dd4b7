// Stand-in for androidx.compose.runtime.SlotTable under the name the decompiled code uses.
package y0;

import androidx.compose.runtime.SlotTable;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Wraps the real slot table: e its group count (as it stood when wrapped), e() openReader(). */
public final class h {
    private static final MethodHandle SLOT_TABLE;

    static {
        try {
            // ComposerImpl is named at run time only: javac can't read its class file.
            Class<?> composerImpl = Class.forName("androidx.compose.runtime.ComposerImpl");
            SLOT_TABLE = MethodHandles.publicLookup().findStatic(composerImpl, "access$getSlotTable$p",
                    MethodType.methodType(SlotTable.class, composerImpl));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final SlotTable real;
    /** groupsSize. */
    public final int e;

    public h(SlotTable real) {
        this.real = real;
        this.e = real.getGroupsSize();
    }

    /** The slot table of a composer (ComposerImpl.slotTable, private in the library). */
    public static h of(androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.Composer real = composer instanceof runtime.ComposerCore ? ((runtime.ComposerCore) composer).real : composer;
        try {
            return new h((SlotTable) SLOT_TABLE.invoke(real));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** openReader(). */
    public g_2 e() {
        return new g_2(real.openReader(), real);
    }
}
