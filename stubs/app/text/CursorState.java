// Stand-in for androidx.compose.foundation.text.CursorAnimationState under the name the decompiled code uses.
package app.text;

public final class CursorState {
    public final androidx.compose.runtime.MutableFloatState alpha = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);
}
