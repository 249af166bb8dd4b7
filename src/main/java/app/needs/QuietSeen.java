/*
 * The silent AlertDecision outcome: nothing to alert, only the seen set carried forward. Equality
 * and hash depend on that set alone, and toString prints it under the name Quiet.
 */
package app.needs;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/** An outcome that stays silent and only keeps the seen set. */
public final class QuietSeen implements AlertDecision {
    public final Set<String> seen;

    public QuietSeen(Set<String> seen) {
        this.seen = seen;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof QuietSeen)) return false;
        QuietSeen other = (QuietSeen) obj;
        return Intrinsics.areEqual(this.seen, other.seen);
    }
    @Override
    public int hashCode() {
        return seen.hashCode();
    }
    @Override
    public String toString() {
        return "Quiet(seen=" + seen + ")";
    }
}
