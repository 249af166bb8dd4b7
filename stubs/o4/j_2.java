// Stand-in for androidx.navigation.NavBackStackEntry under the name the decompiled code uses.
package o4;

import androidx.navigation.NavBackStackEntry;

/** Wraps the real entry (a final class); two wrappers of one entry are equal. */
public final class j_2 {
    public final NavBackStackEntry entry;

    public j_2(NavBackStackEntry entry) {
        this.entry = entry;
    }

    /** id */
    public String getI() {
        return entry.getId();
    }

    /** destination, as decompiled code sees it. */
    public u_2 getE() {
        return u_2.wrap(entry.getDestination());
    }

    /** impl (the entry's state holder), as decompiled code reads it: a() arguments, h its saved state registry controller. */
    public Holder getK() {
        return new Holder(entry);
    }

    /** The entry's state holder. */
    public static final class Holder {
        private final NavBackStackEntry entry;
        /** savedStateRegistryController. */
        public final Controller h;

        Holder(NavBackStackEntry entry) {
            this.entry = entry;
            this.h = new Controller(entry);
        }

        /** arguments. */
        public android.os.Bundle a() {
            return entry.getArguments();
        }
    }

    /** The entry's saved state registry controller. */
    public static final class Controller {
        private final NavBackStackEntry entry;

        Controller(NavBackStackEntry entry) {
            this.entry = entry;
        }

        /** performSave(outBundle): the entry's saved state, as the real NavBackStackEntryState saves it. */
        public void u(android.os.Bundle outBundle) {
            outBundle.putAll(new androidx.navigation.NavBackStackEntryState(entry).getSavedState());
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).entry.equals(entry);
    }

    @Override
    public int hashCode() {
        return entry.hashCode();
    }
}
