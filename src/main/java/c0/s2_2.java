/*
 * Extends k2.z0_2 around a single v2.l0_2 style. f builds a new t2_2 node from it, and g updates
 * an existing t2_2 node with the style resolved for that node's layout direction. equals and
 * hashCode depend only on the style, so two instances with equal styles compare equal.
 */
package c0;

import kotlin.KotlinNothingValueException;
import kotlin.jvm.internal.Intrinsics;

final class s2_2 extends k2.z0_2 {
    public final v2.l0_2 a;

    public s2_2(v2.l0_2 style) {
        this.a = style;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof s2_2)) {
            return false;
        }
        v2.l0_2 otherStyle = ((s2_2) obj).a;
        return Intrinsics.areEqual(this.a, otherStyle);
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public final l1.n_2 f() {
        return new t2_2(this.a);
    }

    @Override
    public final void g(l1.n_2 node) {
        t2_2 textNode = (t2_2) node;
        h3.m_2 layoutDirection = h3.m_2.of(androidx.compose.ui.node.DelegatableNodeKt.requireLayoutDirection(textNode));
        // The style is resolved against the node's own layout direction before anything is
        // applied, and that resolved style is what both J0 and r2_2.a receive.
        v2.l0_2 style = v2.c0_2.h(this.a, layoutDirection);
        textNode.J0(style, new z2.h((androidx.compose.ui.text.font.FontFamily.Resolver) k2.k_2.h(textNode, l2.g1_2.k)));
        r2_2 states = textNode.t;
        // The node's t state must already be set before g runs; if it is null, u.b_2.b gets the
        // message and a KotlinNothingValueException follows.
        if (states == null) {
            u.b_2.b("Min size state is not set.");
            throw new KotlinNothingValueException();
        }
        r2_2.a(states, null, null, style, 23);
        k2.k_2.n(textNode);
    }
}
