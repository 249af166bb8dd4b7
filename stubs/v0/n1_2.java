// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope) under the name the decompiled code uses.
package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The scope endRestartGroup returns. Its field d is the update block (updateScope): the
 * decompiled code sets the field, real code calls updateScope. When the runtime recomposes the
 * group it calls the block with the composer as decompiled code sees it (e0_2).
 */
public final class n1_2 extends runtime.RestartScope implements ScopeUpdateScope {
    /** The update block: called with (composer, changed) to compose the group again. */
    public Function2 d;

    /** The real scope (a RecomposeScopeImpl). */
    private final ScopeUpdateScope real;

    public n1_2(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope(new Restart(this));
    }

    /** A view of a real scope (its update block left as it is); null for null. */
    public static n1_2 view(Object scope) {
        return scope == null ? null : new n1_2((ScopeUpdateScope) scope, true);
    }

    private n1_2(ScopeUpdateScope real, boolean view) {
        this.real = real;
    }

    /** The real scope. */
    public ScopeUpdateScope real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n1_2 && ((n1_2) o).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** valid. */
    public boolean b() {
        return ((androidx.compose.runtime.RecomposeScopeImpl) real).getValid();
    }

    /** anchor. */
    public Object getC() {
        return ((androidx.compose.runtime.RecomposeScopeImpl) real).getAnchor();
    }

    /** owner (its composition), null once released. */
    public Owner getA() {
        androidx.compose.runtime.RecomposeScopeOwner o = ((androidx.compose.runtime.RecomposeScopeImpl) real).getOwner$runtime();
        return o == null ? null : new Owner(o);
    }

    /** A scope's owner: s(scope, instance) = invalidate(scope, instance). */
    public static final class Owner {
        private final androidx.compose.runtime.RecomposeScopeOwner real;

        Owner(androidx.compose.runtime.RecomposeScopeOwner real) {
            this.real = real;
        }

        public Object s(n1_2 scope, Object instance) {
            return real.invalidate((androidx.compose.runtime.RecomposeScopeImpl) scope.real, instance);
        }
    }

    /** release(): the scope leaves its composition. */
    public void d() {
        ((androidx.compose.runtime.RecomposeScopeImpl) real).release();
    }

    /** updateScope(block). */
    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        d = block;
    }

    /** The block the real scope holds: it reads d when the group is composed again. */
    private static final class Restart implements Function2<Composer, Integer, Unit> {
        private final n1_2 scope;

        Restart(n1_2 scope) {
            this.scope = scope;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Unit invoke(Composer composer, Integer changed) {
            // d as the obfuscated callers set it, else block as the readable ones do (RestartScope).
            Function2 block = scope.d != null ? scope.d : scope.block;
            if (block != null) {
                block.invoke(e0_2.wrap(composer), changed);
            }
            return Unit.INSTANCE;
        }
    }
}
