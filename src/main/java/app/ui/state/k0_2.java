package app.ui.state;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * A screen's remembered starting state, picked by kind. Kind 10: the Needs screen's chosen tab,
 * none at first (the screen then opens the tab that has something in it).
 */
public final class k0_2 implements w7.a_2 {
    private final int kind;

    public k0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 10:
                return v0.v0_2.wrap(SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));
            default:
                throw new IllegalStateException("No starting state of kind " + kind);
        }
    }
}
