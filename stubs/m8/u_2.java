// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under the name the decompiled code uses.
package m8;

/** A flow collector that checks where it is emitted from; h is the context it collects in. */
public final class u_2 {
    public final m7.h h;

    public u_2(m7.h collectContext) {
        this.h = collectContext;
    }
}
