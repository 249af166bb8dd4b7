// Stand-in for an R8 lambda group (material3 accessibility actions; kind 0: run the action and report it handled) under the name the decompiled code uses.
package r0;

import kotlin.jvm.functions.Function0;

/** Kind 0: runs the action, then returns true. */
public final class t0_2 implements Function0<Boolean> {
    private final int kind;
    private final w7.a_2 action;

    public t0_2(int kind, w7.a_2 action) {
        if (kind != 0) {
            throw new IllegalArgumentException("lambda kind " + kind);
        }
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Boolean invoke() {
        action.a();
        return Boolean.TRUE;
    }
}
