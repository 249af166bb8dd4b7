// Stand-in for a snapshot observer's scope (compose-runtime) under the name the decompiled code uses.
package v0;

/** An observer's scope: a the lock, b the states each observation depends on, d the channels to tell of changes. */
public final class u0_2 {
    public final Object a;
    public final l.l0_2 b;
    public final l.m0_2 d;

    public u0_2(Object lock, l.l0_2 dependencies, l.m0_2 handles) {
        this.a = lock;
        this.b = dependencies;
        this.d = handles;
    }
}
