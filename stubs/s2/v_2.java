// Stand-in for R8-merged compose-ui semantics statics (SemanticsPropertiesKt) under the name the decompiled code uses.
package s2;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class v_2 {
    private v_2() {
    }

    /** receiver.contentDescription = value. */
    public static void c(SemanticsPropertyReceiver receiver, String value) {
        SemanticsPropertiesKt.setContentDescription(receiver, value);
    }

    /** receiver.stateDescription = value. */
    public static void g(SemanticsPropertyReceiver receiver, String value) {
        SemanticsPropertiesKt.setStateDescription(receiver, value);
    }

    /** receiver.heading(). */
    public static void b(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.heading(receiver);
    }

    /** SemanticsPropertiesKt's delegated properties (its $$delegatedProperties, package-private). */
    public static final Object[] a = delegatedProperties();

    private static Object[] delegatedProperties() {
        try {
            // A missing field makes loading v_2 fail with ExceptionInInitializerError.
            java.lang.reflect.Field field = SemanticsPropertiesKt.class.getDeclaredField("$$delegatedProperties");
            field.setAccessible(true);
            return (Object[]) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** receiver.role = Role(value) (setRole, whose JVM name is mangled). */
    public static void e(SemanticsPropertyReceiver receiver, int value) {
        try {
            // Any exception thrown by setRole arrives wrapped, as InvocationTargetException inside
            // IllegalStateException, unlike a direct call.
            SemanticsPropertiesKt.class.getMethod("setRole-kuIjeqM", SemanticsPropertyReceiver.class, int.class).invoke(null, receiver, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** receiver.selectableGroup(). */
    public static void h(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.selectableGroup(receiver);
    }
}
