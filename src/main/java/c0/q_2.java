package c0;

import kotlin.Unit;

/** Puts the value it is given into a remembered state, by kind. Kind 8: the Needs screen's chosen tab; kinds 5 and 6: where a text context menu's box was laid out. */
public final class q_2 implements w7.c_2 {
    private final v0.v0_2 state;
    private final int kind;

    public q_2(v0.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        switch (kind) {
            case 5:
            case 6:
            case 8:
                state.setValue(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No setter of kind " + kind);
        }
    }
}
