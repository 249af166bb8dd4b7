// Stand-in for material3 ModalBottomSheet's completion handlers (an R8 lambda group; kind 1: dismiss once the sheet is hidden) under the name the decompiled code uses.
package r0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 1: when the launched settle ends with the sheet no longer visible, onDismiss runs. */
public final class z0_2 implements Function1<Throwable, Unit> {
    private final app.ui.state.l2_2 sheetState;
    private final w7.a_2 onDismiss;
    private final int kind;

    public z0_2(app.ui.state.l2_2 sheetState, w7.a_2 onDismiss, int kind) {
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (kind != 1) {
            throw new IllegalArgumentException("lambda kind " + kind);
        }
        if (!sheetState.real.isVisible()) {
            onDismiss.a();
        }
        return Unit.INSTANCE;
    }
}
