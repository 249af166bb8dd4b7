// Stand-in for androidx.compose.ui.Modifier under the name the decompiled code uses.
package app.ui;

import androidx.compose.ui.Modifier;

/** A modifier as decompiled code holds it: a real modifier under the Modifier stand-in (l1.o_2). */
public interface UiModifier extends l1.o_2 {
    /** The real modifier seen as this stand-in. */
    static UiModifier of(Modifier modifier) {
        if (modifier instanceof UiModifier) {
            return (UiModifier) modifier;
        }
        return new Wrapped(l1.o_2.unwrap(modifier));
    }

    /** Hands every call on to the real modifier. */
    final class Wrapped extends l1.o_2.Wrapper implements UiModifier {
        Wrapped(Modifier real) {
            super(real);
        }
    }
}
