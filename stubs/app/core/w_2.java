// Stand-in for an R8-merged group of no-argument lambdas that read a state (foundation's text context menu) under the name the decompiled code uses.
package app.core;

/** Kind 4: ProvideBasicTextContextMenu's anchor { layoutCoordinates!! }, the coordinates its box was last laid out at. */
@SuppressWarnings("rawtypes")
public final class w_2 implements w7.a_2 {
    private final v0.v0_2 state;
    private final int kind;

    public w_2(v0.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 4) {
            Object coordinates = state.getValue();
            if (coordinates == null) {
                throw new NullPointerException("the context menu's box is not laid out yet");
            }
            return coordinates;
        }
        throw new IllegalStateException("No reader of kind " + kind);
    }
}
