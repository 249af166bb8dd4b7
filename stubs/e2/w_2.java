// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name the decompiled code uses.
package e2;

import androidx.compose.ui.input.pointer.PointerInputChange;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Wraps the real change (a final class): c its position (packed); a() consumes it. */
public final class w_2 {
    public final PointerInputChange real;
    public final long c;

    public w_2(PointerInputChange real) {
        this.real = real;
        try {
            this.c = (long) MethodHandles.publicLookup().findVirtual(PointerInputChange.class, "getPosition-F1C5BW0",
                    MethodType.methodType(long.class)).invokeExact(real);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** consume(). */
    public void a() {
        real.consume();
    }
}
