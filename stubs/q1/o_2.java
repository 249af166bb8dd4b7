// Stand-in for androidx.compose.ui.focus.FocusOwner under the name the decompiled code uses.
package q1;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface o_2 extends l_2, androidx.compose.ui.focus.FocusOwner {
    /** moveFocus(direction), whose JVM name is mangled for its value class; R8's extra flag is not read. */
    default boolean g(int direction, boolean unused) {
        try {
            return (boolean) MethodHandles.publicLookup().findVirtual(androidx.compose.ui.focus.FocusManager.class, "moveFocus-3ESFkO8",
                    MethodType.methodType(boolean.class, int.class)).invoke(this, direction);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
