// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException under the name the decompiled code uses.
package m8;

import java.util.concurrent.CancellationException;

/** Thrown by a collector to stop collecting early; owner is that collector (the real class is final). */
public final class a_2 extends CancellationException {
    public final transient Object owner;

    /** owner. */
    public Object getD() {
        return owner;
    }

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
