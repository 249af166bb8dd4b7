// Stand-in for androidx.compose.ui.input.key.KeyEvent (the boxed value class) under the name the decompiled code uses.
package b2;

/** Wraps the platform key event the real KeyEvent holds. */
public final class c_2 {
    public final android.view.KeyEvent real;

    public c_2(android.view.KeyEvent real) {
        this.real = real;
    }
}
