// Stand-in for androidx.compose.ui.text.font.Font under the name the decompiled code uses.
package font;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** A font of a font list, over the real one; weight is its weight, style its FontStyle value. */
public final class Font {
    /** Font.style, whose JVM getter is mangled for the FontStyle value class. */
    private static final MethodHandle STYLE;

    static {
        try {
            STYLE = MethodHandles.publicLookup().findVirtual(androidx.compose.ui.text.font.Font.class, "getStyle-_-LCdwA",
                    MethodType.methodType(int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final androidx.compose.ui.text.font.Font real;
    public final FontWeight weight;
    public final int style;

    public Font(androidx.compose.ui.text.font.Font real) {
        this.real = real;
        this.weight = new FontWeight(real.getWeight());
        try {
            this.style = (int) STYLE.invokeExact(real);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Font && ((Font) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
