// Stand-in for androidx.activity.EdgeToEdge (its Impl holder) under the name the decompiled code uses.
package c;

public final class t_2 {
    private t_2() {
    }

    /** The edge-to-edge implementation, picked once for the SDK. */
    public static w_2 a;
}
