// Stand-in for material3's progress indicator draw node under the name the decompiled code uses.
package drawing;

/** Whether the indicator's ends are rounded, and its insets (dp) at the start and end. */
public final class IndicatorNode {
    public final boolean rounded;
    public final float startInset;
    public final float endInset;

    public IndicatorNode(boolean rounded, float startInset, float endInset) {
        this.rounded = rounded;
        this.startInset = startInset;
        this.endInset = endInset;
    }
}
