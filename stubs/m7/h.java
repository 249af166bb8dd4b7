// Stand-in for kotlin.coroutines.CoroutineContext under the name the decompiled code uses.
package m7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** A real coroutine context, seen under the decompiled name; of(context) wraps one. */
public interface h extends CoroutineContext {
    /** The real context. */
    CoroutineContext real();

    /** plus(context). */
    default h R(CoroutineContext context) {
        return of(real().plus(context instanceof h ? ((h) context).real() : context));
    }

    /** get(key), seen as an element stand-in (f_2.of). */
    default f_2 H(Key key) {
        Element element = real().get(g_2.unwrap(key));
        return element == null ? null : f_2.of(element);
    }

    /** minusKey(key); an empty result is the one EmptyCoroutineContext stand-in, i_2.d. */
    default h d0(Key key) {
        CoroutineContext rest = real().minusKey(g_2.unwrap(key));
        return rest == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? i_2.d : of(rest);
    }

    static h of(CoroutineContext context) {
        if (context instanceof h) {
            return (h) context;
        }
        return new h() {
            @Override
            public CoroutineContext real() {
                return context;
            }

            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other instanceof h ? ((h) other).real() : other);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }

            @Override
            public String toString() {
                return context.toString();
            }
        };
    }
}
