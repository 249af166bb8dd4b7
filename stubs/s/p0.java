// Stand-in for an R8-merged group of Function1 lambdas (by kind) under the name the decompiled code uses.
package s;

import java.util.Set;

/**
 * One Function1 per kind, over the two values it captured:
 * <ul>
 * <li>kind 0: a shared network callback's listener (u5.g_2.c's keys): sends each ConstraintsState
 * it hears to the producer it captured (a k8.i_2, the tracking flow's scope).</li>
 * <li>kind 11: a snapshot apply observer's step (app.core.SwitchLambda kind 25): for a state
 * that the observer's scope depends on and that is among the changed ones, the channel that
 * depends on it (the scope's dependencies map the state to it) joins the scope's handles, which
 * the observer then tells of the change.</li>
 * </ul>
 */
public final class p0 implements w7.c_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public p0(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The network listener: kind 0 over the producer. */
    public p0(k8.i_2<Object> producer) {
        this(0, producer, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object l(Object value) {
        switch (kind) {
            case 0:
                ((k8.i_2<Object>) first).h(value);
                break;
            case 11: {
                Set<Object> changed = (Set<Object>) first;
                v0.u0_2 scope = (v0.u0_2) second;
                if (changed.contains(value)) {
                    Object handle = scope.b.g(value);
                    if (handle != null) {
                        scope.d.a(handle);
                    }
                }
                break;
            }
            default:
                throw new IllegalArgumentException("no lambda of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
