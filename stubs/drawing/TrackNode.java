// Stand-in for material3's progress track draw node under the name the decompiled code uses.
package drawing;

/** Whether the track's ends are rounded, and its insets (dp) at the start and end. */
public final class TrackNode {
    public final boolean rounded;
    public final float startInset;
    public final float endInset;

    public TrackNode(boolean rounded, float startInset, float endInset) {
        this.rounded = rounded;
        this.startInset = startInset;
        this.endInset = endInset;
    }
}
