// Stand-in for kotlinx.coroutines.Dispatchers under the name the decompiled code uses.
package i8;

public final class j0_2 {
    private j0_2() {
    }

    /** Dispatchers.Default. */
    public static final p8.e_2 a = new p8.e_2();
}
