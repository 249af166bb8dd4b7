// Stand-in for R8 synthetic outlines (data-class hashCode steps, a string concatenation) under the name the decompiled code uses.
package util;

public final class DataHelpers {
    private DataHelpers() {
    }

    /** builder + first + second, as the outlined StringBuilder appends build it. */
    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + Long.hashCode(value)) * multiplier; the value comes first in the outlined call. */
    public static int hashLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /**
     * (hash + value.hashCode()) * multiplier, a null value counting as 0: the callers pass
     * nullable fields too (EarlierTurn.device, ModeInfo.description), as a data class hashes them.
     */
    public static int hashString(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
