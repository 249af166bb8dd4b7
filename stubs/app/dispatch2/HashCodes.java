// Stand-in for R8 synthetic outlines (data-class hashCode steps) under the name the decompiled code uses.
package app.dispatch2;

public final class HashCodes {
    private HashCodes() {
    }

    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int mixString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
