// Stand-in for androidx.navigation.NavBackStackEntryState under the name the decompiled code uses.
package o4;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntryState;

/** A saved back stack entry, over the real one; a is its state as decompiled code reads it. */
public final class k_2 {
    public final NavBackStackEntryState real;
    public final State a;

    public k_2(NavBackStackEntryState real) {
        this.real = real;
        this.a = new State(real);
    }

    /** The entry's saved parts: b destinationId, c id, d args, e savedState. */
    public static final class State {
        public final int b;
        public final Object c;
        public final Object d;
        public final Object e;

        State(NavBackStackEntryState real) {
            this.b = real.getDestinationId();
            this.c = real.getId();
            this.d = real.getArgs();
            this.e = real.getSavedState();
        }
    }
}
