package app.core;

/**
 * A tap that hands an item on to the screen's action, by kind. Kind 20: a need's row was tapped.
 * Kind 3: the pairing dialog was dismissed (back, or a tap outside): it closes the activity unless
 * Connect is in progress.
 */
public final class t_2 implements w7.a_2 {
    private final int kind;
    private final w7.c_2 action;
    private final Object item;

    public t_2(int kind, w7.c_2 action, Object item) {
        this.kind = kind;
        this.action = action;
        this.item = item;
    }

    /** Kind 3: the activity the dialog closes, and its Connect-in-progress flag. */
    public t_2(int kind, android.app.Activity activity, v0.v0_2 inProgress) {
        this.kind = kind;
        this.action = null;
        this.item = new Object[] {activity, inProgress};
    }

    @Override
    public Object a() {
        switch (kind) {
            case 20:
                return action.l(item);
            case 3: {
                Object[] captured = (Object[]) item;
                if (!(Boolean) ((v0.v0_2) captured[1]).getValue()) {
                    ((android.app.Activity) captured[0]).finish();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No tap of kind " + kind);
        }
    }
}
