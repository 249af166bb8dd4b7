// Stand-in for R8-merged foundation statics (BackgroundKt, ...) under the name the decompiled code uses.
package q;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import l1.o_2;

public final class m_2 {
    /** background(color, shape), whose JVM name (mangled for its Color parameter) Java can't spell. */
    private static final MethodHandle BACKGROUND;

    static {
        try {
            BACKGROUND = MethodHandles.lookup().findStatic(BackgroundKt.class, "background-bw27NRU",
                    MethodType.methodType(Modifier.class, Modifier.class, long.class, Shape.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private m_2() {
    }

    /** background(color, shape). */
    public static o_2 c(Modifier modifier, long color, Shape shape) {
        try {
            return o_2.wrap((Modifier) BACKGROUND.invokeExact(o_2.unwrap(modifier), color, shape));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** verticalScroll(state): enabled, the default fling, not reversed. */
    public static o_2 p(Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return o_2.wrap(androidx.compose.foundation.ScrollKt.verticalScroll(o_2.unwrap(modifier), state, true, null, false));
    }

    /** rememberScrollState() (initial 0, its default). */
    public static androidx.compose.foundation.ScrollState m(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
