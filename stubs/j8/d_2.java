// Stand-in for kotlinx.coroutines.android.HandlerContext under the name the decompiled code uses.
package j8;

import android.os.Handler;

import java.lang.reflect.Field;

/** Wraps the real dispatcher; f is its handler (private, read once here). */
public final class d_2 {
    public final Object real;
    public final Handler f;

    public d_2(Object real) {
        this.real = real;
        try {
            Field handler = real.getClass().getDeclaredField("handler");
            handler.setAccessible(true);
            this.f = (Handler) handler.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
