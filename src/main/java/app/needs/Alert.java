/*
 * Pairs the list of fresh needs with the seen set as one AlertDecision outcome; equality and
 * hashing cover both fields.
 */
package app.needs;

import java.util.ArrayList;
import java.util.Set;

/** An outcome that alerts about fresh needs, together with the seen set. */
public final class Alert implements AlertDecision {
    public final ArrayList<Need> fresh;
    public final Set<String> seen;

    /**
     * Both references are stored as given, so later changes to the caller's list or set show
     * through this object.
     */
    public Alert(ArrayList<Need> fresh, Set<String> seen) {
        this.fresh = fresh;
        this.seen = seen;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Alert)) return false;
        Alert other = (Alert) obj;
        return fresh.equals(other.fresh) && seen.equals(other.seen);
    }
    @Override
    public int hashCode() {
        // The hash is 31 × fresh's hash + seen's hash, built from the same two fields equals
        // compares.
        int result = fresh.hashCode();
        int hashed = result * 31;
        hashed += seen.hashCode();
        return hashed;
    }
    @Override
    public String toString() {
        return "Alert(fresh=" + fresh + ", seen=" + seen + ")";
    }
}
