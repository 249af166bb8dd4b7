/*
 * Places the single l1_2 held in state when l is called with a k1_2 scope, and kind picks the
 * placement call. Kinds 0, 1, 4, 6 and 7 call k1_2.n at offset (0, 0). Kinds 2, 3 and any other
 * value call k1_2.j at (0, 0). Kind 5 works out an x from the scope and the layer's d, then calls
 * k1_2.a and i0.
 */
package app.core;

import h3.j_2;
import h3.m_2;
import i2.k1_2;
import i2.l1_2;

public final class Result implements w7.c_2 {

    public final int kind;
    public final l1_2 state;
    
    public Result(l1_2 placeable, int kind) {
        this.kind = kind;
        this.state = placeable;
    }

    @Override
    public final Object l(Object receiver) {
        k1_2 scope = (k1_2) receiver;
        switch (kind) {
            case 0: {
                k1_2.n(scope, state, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                l1_2 placeable = state;
                k1_2.n(scope, placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                l1_2 placeable = state;
                k1_2.j(scope, placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                k1_2.j(scope, state, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                k1_2.n(scope, state, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                l1_2 layer = state;
                // mirrored x position when the layout direction is not Ltr
                if (scope.f() != m_2.Ltr && scope.i() != 0) {
                    // The x is scope.i() minus layer.d, shifted into the high 32 bits before
                    // j_2.c; with i() 300 and d 100 it is 200 << 32. When i() is zero this branch
                    // is skipped and x is 0, even in a non-Ltr direction.
                    long pivot = j_2.c((long) (scope.i() - layer.d) << 32, layer.h_2);
                    k1_2.a(scope, layer);
                    layer.i0(pivot, 0.0f, null);
                    return kotlin.Unit.INSTANCE;
                }
                long origin = j_2.c(0, layer.h_2);
                k1_2.a(scope, layer);
                layer.i0(origin, 0.0f, null);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                k1_2.n(scope, state, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                k1_2.n(scope, state, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                k1_2.j(scope, state, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
