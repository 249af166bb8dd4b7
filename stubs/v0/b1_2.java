// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (a MutableIntState) under the name the decompiled code uses.
package v0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** An int state over the real one that mutableIntStateOf(value) makes; h() is its value. */
public final class b1_2 {
    public final MutableIntState real;

    public b1_2(int value) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** getIntValue(). */
    public int h() {
        return real.getIntValue();
    }
}
