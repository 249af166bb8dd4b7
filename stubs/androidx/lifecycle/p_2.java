// Stand-in for androidx.lifecycle.Lifecycle.State under the name the decompiled code uses.
package androidx.lifecycle;

/** The lifecycle states the decompiled code compares with: the real enum constants. */
public final class p_2 {
    private p_2() {
    }

    public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;
}
