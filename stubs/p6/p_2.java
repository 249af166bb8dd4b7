// Stand-in for R8-merged statics (androidx.work OperationKt, ...) under the name the decompiled code uses.
package p6;

import androidx.work.Operation;
import androidx.work.OperationKt;
import androidx.work.Tracer;

import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class p_2 {
    private p_2() {
    }

    /** launchOperation(tracer, label, executor, block). */
    public static Operation S(Tracer tracer, String label, Executor executor, Function0<Unit> block) {
        return OperationKt.launchOperation(tracer, label, executor, block);
    }

    /**
     * The app's own Eddie mark, Eddy(modifier, state, onTap, ink, dim) (app/components/Components.kt),
     * which R8 merged here; its JVM name is mangled for its Color parameters, so it is found by name.
     */
    private static final java.lang.invoke.MethodHandle EDDY;

    static {
        java.lang.invoke.MethodHandle eddy = null;
        try {
            for (java.lang.reflect.Method method : Class.forName("app.components.Components").getMethods()) {
                if (method.getName().startsWith("Eddy-") && method.getParameterCount() == 8) {
                    eddy = java.lang.invoke.MethodHandles.publicLookup().unreflect(method);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
        if (eddy == null) {
            throw new ExceptionInInitializerError("app.components.Components has no Eddy composable");
        }
        EDDY = eddy;
    }

    /** Eddy(modifier, state, onTap, ink, dim), with its changed and default masks. */
    public static void D(androidx.compose.ui.Modifier modifier, Object state, Object onTap, long ink, long dim,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        try {
            EDDY.invoke(modifier == null ? androidx.compose.ui.Modifier.Companion : l1.o_2.unwrap(modifier), state, onTap, ink, dim,
                    composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** The whole-page loading mark (app.markup.MarkupComposables.showLoading, the app's own), which R8 merged here. */
    public static void H(int changed, androidx.compose.runtime.Composer composer) {
        app.markup.MarkupComposables.showLoading(changed, composer);
    }
}
