/*
 * Fills the semantics of a navigation item: v_2.c always receives the item's title, and v_2.g
 * receives a waiting-count text only when hasWaiting is true.
 */
package app.nav;

import kotlin.Unit;

import s2.v_2;
import s2.x_2;

import w7.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class SemanticsLabel implements Function1 {
    public final NavItem label;
    public final boolean hasWaiting;
    public final int waitingCount;

    public SemanticsLabel(NavItem label, boolean hasWaiting, int waitingCount) {
        this.label = label;
        this.hasWaiting = hasWaiting;
        this.waitingCount = waitingCount;
    }

    @Override
    public final Object invoke(Object obj) {
        x_2 semanticsScope = (x_2) obj;
        Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
        v_2.c(semanticsScope, this.label.title);
        if (this.hasWaiting) {
            // Example: waitingCount 3 gives "3 waiting on you"; nothing is added when hasWaiting
            // is false, whatever the count.
            v_2.g(semanticsScope, this.waitingCount + " waiting on you");
        }
        return Unit.INSTANCE;
    }
}
