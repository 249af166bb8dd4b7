// Stand-in for R8 synthetic outlines (data-class hashCode steps) under the name the decompiled code uses.
package helpers;

public final class HashMix {
    private HashMix() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int mixString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + Long.hashCode(value)) * multiplier; the value comes first in the outlined call. */
    public static int mixLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
