// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the name the decompiled code uses.
package v;

import androidx.compose.foundation.layout.WindowInsetsHolder;

/** Wraps the real holder: c its ime insets, e its navigation bars, f its status bars. */
public final class f2_2 {
    public final WindowInsetsHolder real;
    public final Object c;
    public final Object e;
    public final Object f;

    public f2_2(WindowInsetsHolder real) {
        this.real = real;
        this.c = real.getIme();
        this.e = real.getNavigationBars();
        this.f = real.getStatusBars();
    }

    /** The holders by view (WindowInsetsHolder's private viewMap). */
    @SuppressWarnings("rawtypes")
    public static final java.util.WeakHashMap w = viewMap();

    @SuppressWarnings("rawtypes")
    private static java.util.WeakHashMap viewMap() {
        try {
            java.lang.reflect.Field map = WindowInsetsHolder.class.getDeclaredField("viewMap");
            map.setAccessible(true);
            return (java.util.WeakHashMap) map.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** WindowInsetsHolder.current(): the insets of the composition's view. */
    public static f2_2 current(androidx.compose.runtime.Composer composer) {
        return new f2_2(WindowInsetsHolder.Companion.current(composer, 0));
    }
}
