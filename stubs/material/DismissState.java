// Stand-in for androidx.compose.material3.TooltipState under the name the decompiled code uses.
package material;

/** A tooltip state; dismiss() hides the tooltip. */
public interface DismissState extends androidx.compose.material3.TooltipState {
}
