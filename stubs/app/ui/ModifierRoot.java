// Stand-in for androidx.compose.ui.Modifier.Companion under the name the decompiled code uses.
package app.ui;

public final class ModifierRoot {
    /** The empty modifier, Modifier (the companion object). */
    public static final l1.o_2 INSTANCE = l1.l_2.a;

    private ModifierRoot() {
    }
}
