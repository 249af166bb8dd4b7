// Stand-in for a FlowCollector under the name the decompiled code uses.
package app.content;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** A real collector; a is emit. */
public interface a0_2 extends FlowCollector<Object> {
    /** emit(value). */
    default Object a(Object value, Continuation continuation) {
        return emit(value, continuation);
    }
}
