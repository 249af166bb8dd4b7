// Stand-in for androidx.compose.foundation.text.selection's drag observer under the name the decompiled code uses.
package textselection;

/** Told where a drag begins (position packed as an Offset) and how it selects. */
public interface DragObserver {
    void begin(long position, DragModes mode);
}
