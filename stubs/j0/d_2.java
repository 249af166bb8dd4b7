// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider under the name the decompiled code uses.
package j0;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.ui.layout.LayoutCoordinates;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Wraps the real data provider (whose position method has a JVM name Java can't spell). */
public final class d_2 {
    private static final MethodHandle POSITION;

    static {
        try {
            POSITION = MethodHandles.publicLookup().findVirtual(TextContextMenuDataProvider.class, "position-tuRUvjQ",
                    MethodType.methodType(long.class, LayoutCoordinates.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final TextContextMenuDataProvider real;

    public d_2(TextContextMenuDataProvider real) {
        this.real = real;
    }

    /** position(destinationCoordinates): where the menu goes, as an Offset packed (x float bits high, y low). */
    public long o(LayoutCoordinates destinationCoordinates) {
        try {
            return (long) POSITION.invokeExact(real, destinationCoordinates);
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }
}
