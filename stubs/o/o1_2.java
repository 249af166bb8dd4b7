// Stand-in for animation-core's launched transition block (rememberTransition's observe loop) under the name the decompiled code uses.
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block rememberTransition launches for a seekable transition. The animation-core on the
 * class path runs its own; this one says so when invoked rather than doing nothing.
 */
public final class o1_2 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final q1_2 owner;

    public o1_2(q1_2 owner, Continuation completion) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("the real rememberTransition runs this block for " + owner.real);
    }
}
