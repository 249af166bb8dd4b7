// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the name the decompiled code uses.
package keysets;

/** A semantics key as this decompiled code holds it, over the real one. */
public final class KeySet {
    public final androidx.compose.ui.semantics.SemanticsPropertyKey<?> real;

    public KeySet(androidx.compose.ui.semantics.SemanticsPropertyKey<?> real) {
        this.real = real;
    }
}
