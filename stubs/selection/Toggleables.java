// Stand-in for androidx.compose.foundation.selection.ToggleableKt under the name the decompiled code uses.
package selection;

import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function1;

import semantics.Role;

public final class Toggleables {
    /** toggleable(value, enabled, role, onValueChange), whose JVM name (mangled for its Role parameter) Java can't spell. */
    private static final MethodHandle TOGGLEABLE;

    static {
        try {
            TOGGLEABLE = MethodHandles.lookup().findStatic(Class.forName("androidx.compose.foundation.selection.ToggleableKt"),
                    "toggleable-XHw0xAI", MethodType.methodType(Modifier.class, Modifier.class, boolean.class, boolean.class,
                            androidx.compose.ui.semantics.Role.class, Function1.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Toggleables() {
    }

    /** toggleable(value, role = role, onValueChange = onValueChange), enabled at its default (true). */
    @SuppressWarnings("rawtypes")
    public static ui.Modifier toggleable(Modifier modifier, boolean value, Role role, Function1 onValueChange) {
        try {
            return ui.Modifier.wrap((Modifier) TOGGLEABLE.invokeExact(l1.o_2.unwrap(modifier), value, true,
                    (androidx.compose.ui.semantics.Role) (role == null ? null : role.real), onValueChange));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
