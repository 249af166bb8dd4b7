// Stand-in for androidx.compose.foundation.ScrollState under the name the decompiled code uses: its value and max value int states and the sub-pixel remainder.
package app.paint;

import androidx.compose.runtime.SnapshotIntStateKt;

import app.model.PositionState;

public final class DragState {
    public final PositionState position;
    public final PositionState maxPosition;
    public float remainder;

    public DragState(int initial) {
        this.position = PositionState.of(SnapshotIntStateKt.mutableIntStateOf(initial));
        this.maxPosition = PositionState.of(SnapshotIntStateKt.mutableIntStateOf(Integer.MAX_VALUE));
    }
}
