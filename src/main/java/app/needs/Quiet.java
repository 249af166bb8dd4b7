/*
 * Quiet-hours setting as two HH:mm strings and an on switch, with a default and a parser that
 * turns such a string into minutes after midnight.
 */
package app.needs;

import kotlin.jvm.internal.Intrinsics;

/** Quiet hours as "HH:mm" bounds, with a switch to turn them on. */
public final class Quiet {
    public final String from;
    public final String to;
    public final boolean on;

    public Quiet(String from, String to, boolean on) {
        this.from = from;
        this.to = to;
        this.on = on;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Quiet)) return false;
        Quiet other = (Quiet) obj;
        return Intrinsics.areEqual(from, other.from) && Intrinsics.areEqual(to, other.to) && on == other.on;
    }
    @Override
    public int hashCode() {
        int result = from.hashCode();
        int hashed = result * 31;
        hashed += to.hashCode();
        hashed *= 31;
        hashed += Boolean.hashCode(on);
        return hashed;
    }
    @Override
    public String toString() {
        return "Quiet(from=" + from + ", to=" + to + ", on=" + on + ")";
    }

    public static final QuietCompanion Companion = new QuietCompanion();

    /**
     * The default bounds are 22:00 and 08:00 with on false, so quiet hours start disabled.
     */
    public static final Quiet DEFAULT = new Quiet("22:00", "08:00", false);

    /** Minutes after midnight for an "HH:mm" string; null for anything else or out of range. */
    public static Integer parseMinutes(String str) {
        // The pattern is anchored at both ends: one or two hour digits, a colon, then exactly two
        // minute digits, so "7:5" gives null.
        f8.l_2 pattern = new f8.l_2("^(\\d{1,2}):(\\d{2})$");
        f8.k_2 match = f8.l_2.a(pattern, str);
        if (match == null) return null;
        String hours = (String) ((f8.j_2) match.a()).get(1);
        String minutes = (String) ((f8.j_2) match.a()).get(2);
        // Example: "7:05" gives 7 × 60 + 5 = 425 and "23:59" gives 1439. The sum is computed first
        // but returned only after the range check, so "24:00" and "9:60" give null and results
        // stay within 0 to 1439.
        int total = (Integer.parseInt(hours) * 60) + Integer.parseInt(minutes);
        if (Integer.parseInt(hours) >= 24 || Integer.parseInt(minutes) >= 60) return null;
        return total;
    }
}
