// Stand-in for androidx.compose.ui.Modifier under the name the decompiled code uses.
package ui;

/**
 * A modifier as this decompiled code holds it: the same thing as l1.o_2 (a real modifier wrapped,
 * unwrapped again before real code gets it), under its readable name.
 */
public interface Modifier extends l1.o_2 {
    /** The real modifier seen as this stand-in. */
    static Modifier wrap(androidx.compose.ui.Modifier modifier) {
        if (modifier == null || modifier instanceof Modifier) {
            return (Modifier) modifier;
        }
        return new Wrapper(l1.o_2.unwrap(modifier));
    }

    /** Hands every call on to the real modifier; equal when the real modifiers are. */
    class Wrapper extends l1.o_2.Wrapper implements Modifier {
        protected Wrapper(androidx.compose.ui.Modifier real) {
            super(real);
        }
    }
}
