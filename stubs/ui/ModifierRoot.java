// Stand-in for androidx.compose.ui.Modifier.Companion under the name the decompiled code uses.
package ui;

/** The empty modifier (the companion object Modifier) as this decompiled code holds it. */
public final class ModifierRoot extends UiModifier.Wrapper {
    /** Modifier (the companion object). */
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
