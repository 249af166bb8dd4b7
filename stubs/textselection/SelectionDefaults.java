// Stand-in for compose-foundation's text selection key set under the name the decompiled code uses.
package textselection;

public final class SelectionDefaults {
    /** The keys the magnifier reads (semantics key of the magnifier position). */
    public static final keysets.KeySet KEYS = new keysets.KeySet(androidx.compose.foundation.Magnifier_androidKt.getMagnifierPositionInRoot());

    private SelectionDefaults() {
    }
}
