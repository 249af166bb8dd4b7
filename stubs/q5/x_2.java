// Stand-in for androidx.work.Logger under the name the decompiled code uses.
package q5;

import androidx.work.Logger;

/** The real Logger WorkManager logs through, with its methods under their decompiled names. */
public final class x_2 {
    private final Logger real;

    private x_2(Logger real) {
        this.real = real;
    }

    /** Logger.get(). */
    public static x_2 d() {
        return new x_2(Logger.get());
    }

    /** warning(tag, message). */
    public void g(String tag, String message) {
        real.warning(tag, message);
    }

    /** debug(tag, message). */
    public void a(String tag, String message) {
        real.debug(tag, message);
    }

    /** info(tag, message). */
    public void e(String tag, String message) {
        real.info(tag, message);
    }
}
