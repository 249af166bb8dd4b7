// Stand-in for kotlin.UNINITIALIZED_VALUE under the name the decompiled code uses.
package i7;

public final class y_2 {
    /** UNINITIALIZED_VALUE: what a lazy value holds until it is built (the real marker object). */
    public static final Object a = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    private y_2() {
    }
}
