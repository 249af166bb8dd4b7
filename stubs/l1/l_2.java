// Stand-in for androidx.compose.ui.Modifier.Companion under the name the decompiled code uses.
package l1;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The empty modifier (the companion object Modifier) as decompiled code holds it, which is a
 * modifier itself: it hands every call on to the real one.
 */
public final class l_2 implements o_2 {
    /** The empty modifier, Modifier (the companion object). */
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public Modifier real() {
        return Modifier.Companion;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return Modifier.Companion.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return Modifier.Companion.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return Modifier.Companion.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return Modifier.Companion.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return o_2.wrap(o_2.unwrap(other));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 ? Modifier.Companion.equals(((o_2) other).real()) : Modifier.Companion.equals(other);
    }

    @Override
    public int hashCode() {
        return Modifier.Companion.hashCode();
    }

    @Override
    public String toString() {
        return Modifier.Companion.toString();
    }
}
