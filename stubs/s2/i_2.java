// Stand-in for androidx.compose.ui.semantics.Role (a value class over an int) under the name the decompiled code uses.
package s2;

import androidx.compose.ui.semantics.Role;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** A role as decompiled code makes it, by its int value (4 is Role.Tab); real is the boxed Role. */
public final class i_2 {
    public final int a;
    /** The real role. */
    public final Role real;

    public i_2(int value) {
        this.a = value;
        try {
            this.real = (Role) MethodHandles.lookup().findStatic(Role.class, "box-impl",
                    MethodType.methodType(Role.class, int.class)).invokeExact(value);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
