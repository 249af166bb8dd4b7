// Stand-in for kotlinx.coroutines.channels.ProducerScope under the name the decompiled code uses.
package k8;

import kotlinx.coroutines.channels.ProducerScope;

/** A producer's scope (a SendChannel); h(element) is trySend, as on k8.v_2. */
public interface i_2<E> extends ProducerScope<E>, v_2<E> {
}
