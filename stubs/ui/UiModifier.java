// Stand-in for androidx.compose.ui.Modifier under the name the decompiled code uses.
package ui;

/** A modifier as this decompiled code holds it: ui.Modifier (over a real one) under another name. */
public interface UiModifier extends Modifier {
    /** The real modifier seen as this stand-in. */
    static UiModifier wrap(androidx.compose.ui.Modifier modifier) {
        if (modifier == null || modifier instanceof UiModifier) {
            return (UiModifier) modifier;
        }
        return new Wrapper(l1.o_2.unwrap(modifier));
    }

    /** Hands every call on to the real modifier. */
    class Wrapper extends Modifier.Wrapper implements UiModifier {
        protected Wrapper(androidx.compose.ui.Modifier real) {
            super(real);
        }
    }
}
