/*
 * Continuation that re-enters sync.emit. Its t method saves the result and sets the sign bit of
 * labelState with Integer.MIN_VALUE. It then calls emit with null and itself.
 */
package app.ui2;

import app.core.p0;

public final class SuspendInvokeContinuation extends o7.c_2 {
    public Object result;

    public int labelState;
    public final p0 sync;

    public SuspendInvokeContinuation(p0 holder, m7.c_2 continuation) {
        super(continuation);
        this.sync = holder;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return this.sync.emit(null, this);
    }
}
