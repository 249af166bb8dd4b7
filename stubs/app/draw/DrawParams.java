// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams under the name the decompiled code uses (fields the decompiled code swaps; DrawStyle hands them to the real CanvasDrawScope before each draw).
package app.draw;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class DrawParams {
    public Density density;
    public LayoutDirection layoutDirection;
    public CanvasOps canvas;
    /** Packed Size. */
    public long size;
}
