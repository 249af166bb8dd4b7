// Stand-in for androidx.compose.ui.Modifier.Companion under the name the decompiled code uses.
package ui;

/** The empty modifier (the companion object Modifier) as this decompiled code holds it. */
public final class ModifierCompanion extends Modifier.Wrapper {
    /** Modifier (the companion object). */
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
