// Stand-in for kotlin.Unit under the name the decompiled code uses.
package i7;

public final class b0_2 {
    /** Unit.INSTANCE (the real object). */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private b0_2() {
    }
}
