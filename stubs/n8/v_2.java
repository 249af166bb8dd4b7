// Stand-in for kotlinx.coroutines.ThreadContextElement under the name the decompiled code uses.
package n8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

/** A thread context element as decompiled code holds it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface v_2 extends m7.f_2, ThreadContextElement<Object> {
    /** updateThreadContext(context): the old state, for restoreThreadContext. */
    default Object c(m7.h context) {
        return updateThreadContext(context.real());
    }

    /** Hands every call on to the real element. */
    final class View extends m7.f_2.View implements v_2 {
        public final ThreadContextElement threadElement;

        public View(ThreadContextElement element) {
            super(element);
            this.threadElement = element;
        }

        @Override
        public Object updateThreadContext(CoroutineContext context) {
            return threadElement.updateThreadContext(context);
        }

        @Override
        public void restoreThreadContext(CoroutineContext context, Object oldState) {
            threadElement.restoreThreadContext(context, oldState);
        }
    }
}
