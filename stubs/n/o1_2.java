// Stand-in for compose-animation's default shared content config under the name the decompiled code uses.
package n;

/**
 * The default config of a shared element (see s1_2.b): the compose-animation the app was built
 * with has one; 1.9.0, on the class path here, has none, so this one only stands for it.
 */
public final class o1_2 {
    /** The default config. */
    public static final o1_2 a = new o1_2();

    private o1_2() {
    }

    @Override
    public String toString() {
        return "SharedContentConfig.Default";
    }
}
