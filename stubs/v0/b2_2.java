// Stand-in for the apply observer's state of snapshotFlow (compose-runtime) under the name the decompiled code uses.
package v0;

/**
 * What a snapshot flow watches: a the lock, d the states read by the last run (or null), b the
 * one state read when there is no set, f the channel told when one of them changes.
 */
public final class b2_2 {
    public final Object a;
    public final Object b;
    public final l.m0_2 d;
    public final k8.v_2 f;

    public b2_2(Object lock, Object single, l.m0_2 observed, k8.v_2 channel) {
        this.a = lock;
        this.b = single;
        this.d = observed;
        this.f = channel;
    }
}
