// Stand-in for androidx.compose.foundation.selection.SelectableKt under the name the decompiled code uses.
package a0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function0;

import l1.o_2;
import s2.i_2;

public final class b_2 {
    /** selectable(selected, enabled, role, onClick), whose JVM name (mangled for its Role parameter) Java can't spell. */
    private static final MethodHandle SELECTABLE;

    static {
        try {
            SELECTABLE = MethodHandles.lookup().findStatic(Class.forName("androidx.compose.foundation.selection.SelectableKt"),
                    "selectable-XHw0xAI", MethodType.methodType(Modifier.class, Modifier.class, boolean.class, boolean.class,
                            Role.class, Function0.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private b_2() {
    }

    /** selectable(selected, role = role, onClick = onClick), enabled. */
    public static o_2 a(Modifier modifier, boolean selected, i_2 role, Function0 onClick) {
        try {
            return o_2.wrap((Modifier) SELECTABLE.invokeExact(o_2.unwrap(modifier), selected, true,
                    (Role) (role == null ? null : role.real), onClick));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
