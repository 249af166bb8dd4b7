/*
 * Orders version pairs by major number, then by minor number. fromVersion and toVersion are
 * carried along but take no part in ordering, and the constructor rejects null strings through
 * Intrinsics.
 */
package app.core2;

import kotlin.jvm.internal.Intrinsics;

public final class SchemaMigration implements Comparable {
    public final int major;
    public final int minor;
    public final String fromVersion;
    public final String toVersion;

    public SchemaMigration(int major, int minor, String from, String to) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        this.major = major;
        this.minor = minor;
        this.fromVersion = from;
        this.toVersion = to;
    }

    @Override
    public final int compareTo(Object obj) {
        // The cast comes before the null check, so an argument of another type fails with
        // ClassCastException, while null passes the cast and then fails the check.
        SchemaMigration schemaMigration = (SchemaMigration) obj;
        Intrinsics.checkNotNullParameter(schemaMigration, "other");
        // Example: 3.0 against 2.9 gives i = 1, which is returned as is; 2.4 against 2.7 gives i =
        // 0, so the minor numbers decide and 4 - 7 = -3 is returned.
        int i = this.major - schemaMigration.major;
        if (i == 0) {
            return this.minor - schemaMigration.minor;
        }
        return i;
    }
}
