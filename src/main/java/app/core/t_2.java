package app.core;

/** A tap that hands an item on to the screen's action, by kind. Kind 20: a need's row was tapped. */
public final class t_2 implements w7.a_2 {
    private final int kind;
    private final w7.c_2 action;
    private final Object item;

    public t_2(int kind, w7.c_2 action, Object item) {
        this.kind = kind;
        this.action = action;
        this.item = item;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 20:
                return action.l(item);
            default:
                throw new IllegalStateException("No tap of kind " + kind);
        }
    }
}
