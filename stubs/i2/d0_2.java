// Stand-in for an R8-merged group of compose-ui restart lambdas (selector int) under the name the decompiled code uses.
package i2;

/** Kind 3 (target an l2.a_2): composes the view's Content again. */
public final class d0_2 implements w7.Function2 {
    private final int changed;
    private final int kind;
    private final Object target;

    public d0_2(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 3) {
            throw new IllegalStateException("No restart lambda of kind " + kind);
        }
        ((l2.a_2) target).b(v0.p_2.E(changed | 1), (v0.e0_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
