// Stand-in for kotlin.coroutines.CombinedContext under the name the decompiled code uses.
package m7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** A context of the context left and the element element, made by the real CombinedContext. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements h {
    private final CoroutineContext real;

    public b_2(CoroutineContext left, CoroutineContext element) {
        this.real = new kotlin.coroutines.CombinedContext(unwrap(left), (CoroutineContext.Element) unwrap(element));
    }

    private static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof h ? ((h) context).real() : context;
    }

    @Override
    public CoroutineContext real() {
        return real;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return (E) real.get(g_2.unwrap(key));
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(unwrap(context));
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return real.minusKey(g_2.unwrap(key));
    }

    @Override
    public boolean equals(Object other) {
        // Unlike CombinedContext, whose equals accepts only another CombinedContext, this one is
        // also equal to a real CombinedContext holding the same elements.
        return other instanceof b_2 ? real.equals(((b_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
