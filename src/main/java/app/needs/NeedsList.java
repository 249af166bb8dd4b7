/*
 * A snapshot of the needs, the quiet-hours setting and the failure strings, stamped with a long
 * time. Two snapshots are equal only when all four parts match.
 */
package app.needs;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/** The needs, the quiet rule and the failures as of one moment. */
public final class NeedsList {
    public final ArrayList<Need> needs;
    public final Quiet quiet;
    public final ArrayList<String> failed;
    public final long at;

    public NeedsList(ArrayList<Need> needs, Quiet quiet, ArrayList<String> failed, long at) {
        // Only quiet is null-checked here; needs and failed are stored as given, while equals and
        // hashCode dereference all three.
        Intrinsics.checkNotNullParameter(quiet, "quiet");
        this.needs = needs;
        this.quiet = quiet;
        this.failed = failed;
        this.at = at;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NeedsList)) return false;
        NeedsList other = (NeedsList) o;
        return this.needs.equals(other.needs) && Intrinsics.areEqual(this.quiet, other.quiet) && this.failed.equals(other.failed) && this.at == other.at;
    }
    @Override
    public int hashCode() {
        // The hash chains 31 over needs, quiet, failed and at in that order, matching the fields
        // equals compares.
        int result = this.needs.hashCode();
        int hashed = result * 31;
        hashed += this.quiet.hashCode();
        hashed *= 31;
        hashed += this.failed.hashCode();
        hashed *= 31;
        hashed += Long.hashCode(this.at);
        return hashed;
    }
    @Override
    public String toString() {
        return "NeedsList(needs=" + this.needs + ", quiet=" + this.quiet + ", failed=" + this.failed + ", at=" + this.at + ")";
    }
}
