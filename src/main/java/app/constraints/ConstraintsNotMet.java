/*
 * A c_2 state that carries one int reason; equality, hashing and the text form all rest on that
 * reason alone.
 */
package app.constraints;

import app.dispatch2.r_2;

import app.constraints.c_2;

public final class ConstraintsNotMet extends c_2 {

    public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConstraintsNotMet)) {
            return false;
        }
        // Two instances with the same reason are equal and hash alike, so repeated reports of one
        // reason compare as the same state.
        return this.reason == ((ConstraintsNotMet) other).reason;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.reason);
    }

    @Override
    public final String toString() {
        return r_2.n(new StringBuilder("ConstraintsNotMet(reason="), this.reason, ')');
    }
}
