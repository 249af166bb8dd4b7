// Stand-in for androidx.compose.ui.Modifier under the name the decompiled code uses.
package l1;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A modifier as decompiled code holds it. A real modifier is wrapped (wrap) and unwrapped again
 * (unwrap) before real code gets it, so real code only ever sees real modifiers.
 */
public interface o_2 extends Modifier {
    /** The real modifier under this one. */
    Modifier real();

    /** then(other): this modifier followed by the other. */
    default o_2 d(Modifier other) {
        return wrap(unwrap(this).then(unwrap(other)));
    }

    /** The real modifier seen as this stand-in. */
    static o_2 wrap(Modifier modifier) {
        if (modifier == null || modifier instanceof o_2) {
            return (o_2) modifier;
        }
        return new Wrapper(modifier);
    }

    /** The real modifier under a stand-in, or the modifier itself. */
    static Modifier unwrap(Modifier modifier) {
        return modifier instanceof o_2 ? ((o_2) modifier).real() : modifier;
    }

    /** Hands every call on to the real modifier; equal when the real modifiers are. */
    class Wrapper implements o_2 {
        private final Modifier real;

        protected Wrapper(Modifier real) {
            this.real = real;
        }

        @Override
        public Modifier real() {
            return real;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public Modifier then(Modifier other) {
            return wrap(real.then(unwrap(other)));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof o_2 ? real.equals(((o_2) other).real()) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
