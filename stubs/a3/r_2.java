// Stand-in for R8's synthetic string-concatenation outlines ($r8$outline) under the name the decompiled code uses.
package a3;

public final class r_2 {
    private r_2() {
    }

    /** prefix + value + suffix. */
    public static String j(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** first + second + third. */
    public static String l(String first, String second, String third) {
        return first + second + third;
    }
}
