// Stand-in for androidx.navigation.NavOptionsBuilder under the name the decompiled code uses.
package o4;

import androidx.navigation.NavOptionsBuilder;

/**
 * Wraps the real builder: a its anim builder, d the pop-up-to destination id, e whether that pop
 * is inclusive, as read when this is made (the decompiled navOptions body writes d and e here).
 */
public final class d0_2 {
    public final NavOptionsBuilder real;
    public final c0.e3_2 a;
    public int d;
    public boolean e;

    public d0_2(NavOptionsBuilder real, androidx.navigation.AnimBuilder anim) {
        this.real = real;
        this.a = new c0.e3_2(anim);
        this.d = real.getPopUpToId();
    }
}
