package p4;

/**
 * Has no state and no fields, so a() has nothing to undo and leaves no effect.
 */
public final class x_2 implements v0.x_2 {
    @Override
    public final void a() {
        // Nothing to release.
    }
}
