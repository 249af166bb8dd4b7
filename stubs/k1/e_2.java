// Stand-in for androidx.compose.runtime.tooling.CompositionErrorContextImpl under the name the decompiled code uses.
package k1;

import androidx.compose.runtime.tooling.CompositionErrorContextImpl;

import java.lang.reflect.Field;

/** Wraps the real error context; d is the composer (a ComposerImpl) it reads traces from (private in the library). */
public final class e_2 {
    private static final Field COMPOSER;

    static {
        try {
            COMPOSER = CompositionErrorContextImpl.class.getDeclaredField("composer");
            COMPOSER.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final CompositionErrorContextImpl real;
    /** composer. */
    public final v0.e0_2 d;

    public e_2(CompositionErrorContextImpl real) {
        this.real = real;
        try {
            this.d = v0.e0_2.wrap((androidx.compose.runtime.Composer) COMPOSER.get(real));
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
