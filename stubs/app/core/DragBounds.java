// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (internal) under the name the decompiled code uses: its offset and maximum float states.
package app.core;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;

import app.model.FloatProperty;

public final class DragBounds {
    public final FloatProperty offset;
    public final FloatProperty maxOffset;

    public DragBounds(float initial) {
        this.offset = FloatProperty.of(PrimitiveSnapshotStateKt.mutableFloatStateOf(initial));
        this.maxOffset = FloatProperty.of(PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f));
    }
}
