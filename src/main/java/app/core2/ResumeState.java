/*
 * Holds the state of a suspended call: t stores the value the call resumes with, flags label, and
 * re-enters w_2.F with this object as its state argument.
 */
package app.core2;

import r5.w_2;

import w4.r_2;

import app.work.store.p_2;

public final class ResumeState extends o7.c_2 {
    public r_2 request;
    public p_2 client;
    public boolean started;
    public Object result;
    public int label;

    @Override
    public final Object t(Object result) {
        this.result = result;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return w_2.F(null, false, null, this);
    }

    public ResumeState(m7.c_2 continuation) {
        super(continuation);
    }
}
