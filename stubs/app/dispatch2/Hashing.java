// Stand-in for R8 synthetic outlines (data-class hashCode and toString steps) under the name the decompiled code uses.
package app.dispatch2;

public final class Hashing {
    private Hashing() {
    }

    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** first + second + third, as the outlined StringBuilder appends build it. */
    public static String concat(String first, String second, String third) {
        return new StringBuilder().append(first).append(second).append(third).toString();
    }
}
