// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under the name the decompiled code uses.
package v0;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;

/**
 * The decompiled code's composer: a real Composer (through runtime.ComposerCore) that hands every
 * call on to the composer it wraps, with the short names mapped one to one onto the real calls.
 * It is the last of the composer's names in the line of subclasses, so it is every one of them.
 */
public class e0_2 extends runtime.ComposeContext {
    /** inserting, as it stands after the last call that moved the composer. */
    public boolean S;
    /** compositeKeyHashCode (the compound key hash), as it stands after the last such call. */
    public long T;

    protected e0_2(Composer real) {
        super(real);
        sync();
    }

    /** This composer seen by decompiled code: the composer itself if it is one already. */
    public static e0_2 wrap(Composer composer) {
        if (composer instanceof e0_2) {
            return (e0_2) composer;
        }
        return composer == null ? null : new e0_2(composer);
    }

    /**
     * A real object handed to decompiled code, seen under the name that code uses for its type
     * (a composer as e0_2, a BoxScope as v.q_2, a Typography as app.ui.state.k3_2, a ColumnScope as v.t_2, an
     * AnimatedContentScope as n.p_2, an AnimatedVisibilityScope as n.c0_2, a NavBackStackEntry as o4.j_2, a PaddingValues as v.g1_2,
     * a SharedTransitionScope as n.x1_2, a LazyListScope as
     * x.f_2, a LazyItemScope as x.c_2, a RowScope as v.r1_2, a SaverScope as i1.b_2); anything else as it is.
     */
    public static Object view(Object value) {
        if (value instanceof Composer) {
            return wrap((Composer) value);
        }
        if (value instanceof BoxScope) {
            return v.q_2.wrap((BoxScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.ColumnScope) {
            return v.t_2.wrap((androidx.compose.foundation.layout.ColumnScope) value);
        }
        if (value instanceof androidx.compose.material3.Typography) {
            return new app.ui.state.k3_2((androidx.compose.material3.Typography) value);
        }
        if (value instanceof androidx.compose.animation.AnimatedContentScope) {
            return n.p_2.wrap((androidx.compose.animation.AnimatedContentScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.PaddingValues) {
            return new v.g1_2((androidx.compose.foundation.layout.PaddingValues) value);
        }
        if (value instanceof androidx.navigation.NavBackStackEntry) {
            return new o4.j_2((androidx.navigation.NavBackStackEntry) value);
        }
        if (value instanceof androidx.compose.animation.AnimatedVisibilityScope) {
            return n.c0_2.wrap((androidx.compose.animation.AnimatedVisibilityScope) value);
        }
        if (value instanceof androidx.compose.animation.SharedTransitionScope && !(value instanceof n.x1_2)) {
            return new n.x1_2((androidx.compose.animation.SharedTransitionScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyListScope) {
            return x.f_2.wrap((androidx.compose.foundation.lazy.LazyListScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            return x.c_2.wrap((androidx.compose.foundation.lazy.LazyItemScope) value);
        }
        if (value instanceof androidx.compose.runtime.saveable.SaverScope) {
            return i1.b_2.wrap((androidx.compose.runtime.saveable.SaverScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.RowScope
                && !(value instanceof androidx.compose.foundation.layout.FlowRowScope)) {
            return v.r1_2.wrap((androidx.compose.foundation.layout.RowScope) value);
        }
        return value;
    }

    @Override
    protected void sync() {
        super.sync();
        S = real.getInserting();
        T = real.getCompositeKeyHashCode();
    }

    /** startRestartGroup(key). */
    public final e0_2 Y(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup(): the scope whose field d is the update block, or null. */
    public final n1_2 r() {
        return endRestartGroup();
    }

    /** startReplaceGroup(key). */
    public final void X(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode): endNode() for a node, endReplaceGroup() for a group. */
    public final void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    /** rememberedValue(). */
    public final Object L() {
        return rememberedValue();
    }

    /** updateRememberedValue(value). */
    public final void h0(Object value) {
        updateRememberedValue(value);
    }

    /** skipToGroupEnd(). */
    public final void R() {
        skipToGroupEnd();
    }

    /** shouldExecute(parametersChanged, flags), with the arguments in the order R8 left them. */
    public final boolean O(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** changed(Any?). */
    public final boolean f(Object value) {
        return changed(value);
    }

    /** changed(Int). */
    public final boolean d(int value) {
        return changed(value);
    }

    /** changed(Boolean). */
    public final boolean g(boolean value) {
        return changed(value);
    }

    /** changedInstance(value). */
    public final boolean h(Object value) {
        return changedInstance(value);
    }

    /** consume(local), seen under the decompiled names (see view). */
    public final Object j(CompositionLocal local) {
        return view(consume(local));
    }

    /** consume(local) of a local held as v0.s_2, seen under the decompiled names (see view). */
    public final Object j(s_2 local) {
        return view(consume(local.real));
    }

    /** currentCompositionLocalMap. */
    public final i1_2 l() {
        return i1_2.wrap(getCurrentCompositionLocalMap());
    }

    /** startReusableNode(). */
    public final void a0() {
        startReusableNode();
    }

    /** createNode(factory). */
    public final void k(Function0 factory) {
        createNode(factory);
    }

    /** useNode(). */
    public final void k0() {
        useNode();
    }

    /** startDefaults(). */
    public final void T() {
        startDefaults();
    }

    /** defaultsInvalid. */
    public final boolean y() {
        return getDefaultsInvalid();
    }

    /** endDefaults(). */
    public final void q() {
        endDefaults();
    }

    /** parentStackTrace() of the real composer (a ComposerImpl). */
    public final java.util.List E() {
        // ComposerImpl is reached by reflection: javac can't read its class file.
        try {
            return (java.util.List) real.getClass().getMethod("parentStackTrace").invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** sourceMarkersEnabled of the real composer (a ComposerImpl; private in the library). */
    public final boolean C() {
        try {
            java.lang.reflect.Field field = real.getClass().getDeclaredField("sourceMarkersEnabled");
            field.setAccessible(true);
            return field.getBoolean(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
