// Stand-in for androidx.compose.foundation.gestures.DragEvent (Kotlin-internal) under the name the decompiled code uses.
package s;

/** Wraps the real event. */
public final class g_2 {
    public final Object real;

    public g_2(Object real) {
        this.real = real;
    }
}
