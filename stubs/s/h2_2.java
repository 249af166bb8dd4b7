// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the name the decompiled code uses.
package s;

/** Wraps the real scope; a(delta) is scrollBy. */
public final class h2_2 {
    public final androidx.compose.foundation.gestures.ScrollScope real;

    public h2_2(androidx.compose.foundation.gestures.ScrollScope real) {
        this.real = real;
    }

    public float a(float delta) {
        return real.scrollBy(delta);
    }
}
