// Stand-in for an R8 synthetic outline (one data-class hashCode step) under the name the decompiled code uses.
package v4;

public final class c_2 {
    private c_2() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int a(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
