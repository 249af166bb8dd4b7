// Stand-in for kotlin.jvm.functions.Function2 under the name the decompiled code uses.
package w7;

/** A Function2 whose invoke is h(a, b) (the name R8 left); real code calls invoke, which runs h. */
public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    /** invoke(a, b). */
    R h(P1 a, P2 b);

    @Override
    default R invoke(P1 a, P2 b) {
        return h(a, b);
    }
}
