/*
 * Continuation that re-enters source.a. Its t method saves the result and sets the sign bit of
 * owner with Integer.MIN_VALUE. It then calls source.a with null and itself.
 */
package app.ui2;

import app.content.a0_2;

import app.flow2.v0_2;

public final class SuspendCallContinuation extends o7.c_2 {
    public v0_2 state;
    public Object result;
    public int owner;
    public final a0_2 source;

    public SuspendCallContinuation(a0_2 source, m7.c_2 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.owner |= Integer.MIN_VALUE;
        return this.source.a(null, this);
    }
}
