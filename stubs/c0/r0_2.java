// Stand-in for an R8 group of DisposableEffect results (kind 8: stop observing a target) under the name the decompiled code uses.
package c0;

/** Kind 8 undoes o.w0_2.A (which the class path gives no hook for), so it says so. */
public final class r0_2 implements v0.x_2 {
    private final int kind;
    private final Object target;

    public r0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        throw new UnsupportedOperationException("dispose kind " + kind + " for " + target + " has no counterpart on the class path");
    }
}
