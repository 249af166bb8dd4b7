// Stand-in for androidx.navigation.NavDestination under the name the decompiled code uses.
package o4;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

/** Wraps the real destination; a graph is wrapped as w_2. Two wrappers of one destination are equal. */
public class u_2 {
    public final NavDestination real;

    public u_2(NavDestination real) {
        this.real = real;
    }

    /** The destination as decompiled code sees it (a graph as w_2), or null. */
    public static u_2 wrap(NavDestination destination) {
        if (destination == null) {
            return null;
        }
        return destination instanceof NavGraph ? new w_2((NavGraph) destination) : new u_2(destination);
    }

    /** parent: the graph holding this destination, or null. */
    public final u_2 getF() {
        return wrap(real.getParent());
    }

    /** The destination's identity (NavDestinationImpl) as decompiled code reads it: b is the id. */
    public final Impl getE() {
        return new Impl(real.getId());
    }

    public static final class Impl {
        public final int b;

        Impl(int id) {
            this.b = id;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
