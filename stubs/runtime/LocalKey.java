// Stand-in for androidx.compose.runtime.CompositionLocal under the name the decompiled code uses.
package runtime;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function1;

/**
 * A composition local as this decompiled code holds it: the real one, and how its value is seen
 * by the code (a real Typography as material.TypeScale, for one); ComposeContext.consume reads it.
 */
public final class LocalKey {
    /** The real composition local. */
    public final CompositionLocal<?> real;
    private final Function1<Object, Object> view;

    public LocalKey(CompositionLocal<?> real, Function1<Object, Object> view) {
        this.real = real;
        this.view = view;
    }

    public LocalKey(CompositionLocal<?> real) {
        this(real, value -> value);
    }

    /** The real value seen as this decompiled code holds it. */
    public Object view(Object value) {
        return view.invoke(value);
    }
}
