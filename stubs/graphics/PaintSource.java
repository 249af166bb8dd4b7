// Stand-in for androidx.compose.ui.graphics.Brush (what an indicator is painted with) under the name the decompiled code uses.
package graphics;

/** What a shape is painted with. */
public interface PaintSource {
    /** The real brush. */
    androidx.compose.ui.graphics.Brush brush();
}
