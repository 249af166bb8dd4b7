// Stand-in for an R8 synthetic outline (one data-class hashCode step) under the name the decompiled code uses.
package util;

public final class HashUtil {
    private HashUtil() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
