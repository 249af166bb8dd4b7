// Stand-in for androidx.compose.foundation.layout.FillElement (a fill-max modifier) under the name the decompiled code uses.
package layout;

/** A fill modifier as this decompiled code holds it: hands every call on to the real one. */
public final class FillModifier extends ui.Modifier.Wrapper {
    FillModifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
