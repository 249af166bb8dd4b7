// Stand-in for foundation's ComposableSingletons$ContextMenuUi_androidKt (the menu separator composable) under the name the decompiled code uses.
package r;

import java.lang.reflect.Method;

public final class b_2 {
    /** The separator row ContextMenuScope.separator() adds. */
    public static final Object b;

    static {
        try {
            Class<?> singletons = Class.forName("androidx.compose.foundation.contextmenu.ComposableSingletons$ContextMenuUi_androidKt");
            Method getter = singletons.getMethod("getLambda$-355168742$foundation_release");
            b = getter.invoke(singletons.getField("INSTANCE").get(null));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private b_2() {
    }
}
