// Stand-in for androidx.navigation.AnimBuilder under the name the decompiled code uses.
package c0;

import androidx.navigation.AnimBuilder;

/**
 * Wraps the real builder; a and b are its enter and exit animations as read when this is made
 * (the decompiled navOptions body writes them here, where the real builder does not see them).
 */
public final class e3_2 {
    public final AnimBuilder real;
    public int a;
    public int b;

    public e3_2(AnimBuilder real) {
        this.real = real;
        this.a = real.getEnter();
        this.b = real.getExit();
    }
}
