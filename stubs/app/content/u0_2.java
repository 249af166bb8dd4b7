// Stand-in for androidx.datastore.core.Message.Update (the update message of DataStore's actor) under the name the decompiled code uses.
package app.content;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableDeferred;

/** An update: the transform a, the deferred b that answers the caller, the state c it saw, the caller's context d. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class u0_2 {
    public final Function2 a;
    public final Ack b;
    public final Object c;
    public final CoroutineContext d;

    public u0_2(Function2 transform, CompletableDeferred ack, Object lastState, CoroutineContext callerContext) {
        this.a = transform;
        this.b = new Ack(ack);
        this.c = lastState;
        this.d = callerContext;
    }

    /** The caller's CompletableDeferred, over the real one. */
    public static final class Ack {
        public final CompletableDeferred real;

        Ack(CompletableDeferred real) {
            this.real = real;
        }

        /** makeCompleting(state): a CompletedExceptionally completes it with its cause, any other state with the state as value. */
        public boolean V(Object state) {
            if (state instanceof i8.o_2) {
                return real.completeExceptionally(((i8.o_2) state).a);
            }
            return real.complete(state);
        }
    }
}
