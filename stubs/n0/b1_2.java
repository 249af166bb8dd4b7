// Stand-in for foundation's TextFieldSelectionManager context-menu lambdas (kinds 0 to 2) under the name the decompiled code uses.
package n0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** 0 whether select-all closes the menu (no toolbar shown), 1 select all, 2 autofill. */
public final class b1_2 implements Function0<Object> {
    private final x0_2 manager;
    private final int kind;

    public b1_2(x0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return !manager.real.getTextToolbarShown$foundation_release();
            case 1:
                manager.real.selectAll$foundation_release();
                return Unit.INSTANCE;
            case 2:
                manager.real.autofill$foundation_release();
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("lambda kind " + kind);
        }
    }
}
