// Stand-in for an R8 synthetic outline (string concatenation) under the name the decompiled code uses.
package app.dispatch2;

public final class r_2 {
    private r_2() {
    }

    /** first + second + third, as the outlined StringBuilder appends build it. */
    public static String l(String first, String second, String third) {
        return new StringBuilder().append(first).append(second).append(third).toString();
    }
}
