// Stand-in for an R8 string-concatenation outline under the name the decompiled code uses.
package editing;

public final class TextOps {
    private TextOps() {
    }

    /** prefix + text + suffix. */
    public static String surround(char suffix, String prefix, String text) {
        return prefix + text + suffix;
    }
}
