// Stand-in for an R8-merged group of one-argument lambdas that set a state (foundation's text context menu) under the name the decompiled code uses.
package app.core;

/** Kind 4: ProvidePlatformTextContextMenuToolbar's onGloballyPositioned { layoutCoordinates = it }. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateSetter implements w7.c_2 {
    private final v0.v0_2 state;
    private final int kind;

    public StateSetter(v0.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        if (kind == 4) {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("No setter of kind " + kind);
    }
}
