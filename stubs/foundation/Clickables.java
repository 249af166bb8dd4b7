// Stand-in for androidx.compose.foundation.ClickableKt under the name the decompiled code uses.
package foundation;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function0;

public final class Clickables {
    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick), whose JVM name (mangled for Role) Java can't spell. */
    private static final MethodHandle CLICKABLE;

    static {
        try {
            CLICKABLE = MethodHandles.lookup().findStatic(Class.forName("androidx.compose.foundation.ClickableKt"), "clickable-O2vRcR0",
                    MethodType.methodType(Modifier.class, Modifier.class, MutableInteractionSource.class, Indication.class,
                            boolean.class, String.class, Role.class, Function0.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Clickables() {
    }

    /** modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static ui.UiModifier clickable(Modifier modifier, MutableInteractionSource interactionSource, IndicationStyle indication,
            boolean enabled, Role role, Function0 onClick) {
        try {
            // onClickLabel is always passed as null here, unlike the real clickable, which takes a
            // caller's label for the click action's accessibility semantics; a null indication
            // also goes through as null.
            return ui.UiModifier.wrap((Modifier) CLICKABLE.invokeExact(l1.o_2.unwrap(modifier), interactionSource,
                    (Indication) (indication == null ? null : indication.real), enabled, (String) null, role, onClick));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
