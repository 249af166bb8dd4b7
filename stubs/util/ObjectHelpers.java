// Stand-in for an R8 synthetic outline (one data-class hashCode step) under the name the decompiled code uses.
package util;

public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int hashStep(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
