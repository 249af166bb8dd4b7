// Stand-in for androidx.navigation.NavBackStackEntry under the name the decompiled code uses.
package o4;

import androidx.navigation.NavBackStackEntry;

/** Wraps the real entry (a final class); two wrappers of one entry are equal. */
public final class j_2 {
    public final NavBackStackEntry entry;

    public j_2(NavBackStackEntry entry) {
        this.entry = entry;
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
