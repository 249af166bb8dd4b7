// Stand-in for androidx.compose.runtime.CompositionLocal (one whose value decompiled code reads under a stand-in type) under the name the decompiled code uses.
package runtime;

import androidx.compose.runtime.CompositionLocal;

import java.util.function.Function;

/**
 * A composition local as this decompiled code reads it: the real local, and how its value is seen
 * (a Typography as app.ui.state.AppTheme, a ColorScheme as app.ui.state.Palette). The composer's
 * consume(key) reads the real local and hands back the value so seen.
 */
@SuppressWarnings("rawtypes")
public final class CompositionLocalKey {
    /** The real local. */
    public final CompositionLocal real;
    private final Function<Object, Object> view;

    public CompositionLocalKey(CompositionLocal real, Function<Object, Object> view) {
        this.real = real;
        this.view = view;
    }

    /** The real local's value as decompiled code sees it. */
    public Object view(Object value) {
        return value == null ? null : view.apply(value);
    }
}
