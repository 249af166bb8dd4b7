// Stand-in for androidx.compose.foundation.text's undo/change tracker under the name the decompiled code uses.
package textfield;

/** Records the offsets an edit touched. */
public interface ChangeTracker {
    void record(int offset);
}
