// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (what mutableStateOf gives) under the name the decompiled code uses.
package v0;

import androidx.compose.runtime.MutableState;

/** A real snapshot state: reads and writes hand on to it, so composition sees them. */
public final class e1_2<T> extends v0_2.Wrapper<T> {
    public e1_2(MutableState<T> real) {
        super(real);
    }
}
