// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name the decompiled code uses.
package m7;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** A context element as decompiled code holds it; a real one is seen through of. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface f_2 extends h, CoroutineContext.Element {
    /** key. */
    @Override
    g_2 getKey();

    /**
     * The real element seen as this stand-in: a continuation interceptor as e_2, a thread context
     * element as n8.v_2, any other as f_2.
     */
    static f_2 of(CoroutineContext.Element element) {
        if (element == null || element instanceof f_2) {
            return (f_2) element;
        }
        if (element instanceof ContinuationInterceptor) {
            return new e_2.View((ContinuationInterceptor) element);
        }
        if (element instanceof kotlinx.coroutines.ThreadContextElement) {
            return new n8.v_2.View((kotlinx.coroutines.ThreadContextElement) element);
        }
        return new View(element);
    }

    /** Hands every call on to the real element; equal when the real elements are. */
    class View implements f_2 {
        public final CoroutineContext.Element element;

        protected View(CoroutineContext.Element element) {
            this.element = element;
        }

        @Override
        public CoroutineContext real() {
            return element;
        }

        @Override
        public g_2 getKey() {
            return g_2.wrap(element.getKey());
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return (E) element.get(g_2.unwrap(key));
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return element.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return element.plus(context instanceof h ? ((h) context).real() : context);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return element.minusKey(g_2.unwrap(key));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View ? element.equals(((View) other).element) : element.equals(other);
        }

        @Override
        public int hashCode() {
            return element.hashCode();
        }

        @Override
        public String toString() {
            return element.toString();
        }
    }
}
