// Stand-in for androidx.compose.foundation.text.TextDragObserver under the name the decompiled code uses.
package c0;

import androidx.compose.foundation.text.TextDragObserver;

public interface x1_2 extends TextDragObserver {
    /** onDrag(delta), the delta a packed Offset; its JVM name is mangled for the Offset, so it is called by name. */
    default void e(long delta) {
        try {
            java.lang.invoke.MethodHandles.publicLookup().findVirtual(TextDragObserver.class, "onDrag-k-4lQ0M",
                    java.lang.invoke.MethodType.methodType(void.class, long.class)).invoke(this, delta);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
