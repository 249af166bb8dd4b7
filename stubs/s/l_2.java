// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior under the name the decompiled code uses.
package s;

/** Wraps the real fling behavior (decompiled code only checks it is not null). */
public final class l_2 {
    public final androidx.compose.foundation.gestures.FlingBehavior real;

    public l_2(androidx.compose.foundation.gestures.FlingBehavior real) {
        this.real = real;
    }
}
