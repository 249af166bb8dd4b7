// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under the name the decompiled code uses.
package m8;

/** A flow collector that checks where it is emitted from; h is the context it collects in. */
public final class u_2 {
    public final m7.h h;

    /** The real SafeCollector (from the second constructor). */
    public kotlinx.coroutines.flow.internal.SafeCollector real;

    public u_2(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.CoroutineContext collectContext) {
        this.h = m7.h.of(collectContext);
        this.real = new kotlinx.coroutines.flow.internal.SafeCollector(collector, collectContext);
    }

    /** releaseIntercepted(). */
    public void v() {
        real.releaseIntercepted();
    }

    public u_2(m7.h collectContext) {
        this.h = collectContext;
    }
}
