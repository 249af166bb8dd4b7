// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name the decompiled code uses.
package x7;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A function reference: the real FunctionReferenceImpl describes it and decides equality. It is
 * wrapped, not extended, because the real class implements Function raw in Java's eyes, which
 * clashes with the typed function interfaces its decompiled subclasses implement.
 */
public abstract class a_2 {
    /** The real reference, made with the same arguments. */
    public final FunctionReferenceImpl real;
    /** The bound receiver. */
    public final Object d;

    /** FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), in R8's order. */
    @SuppressWarnings("rawtypes")
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.real = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
        this.d = receiver;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && real.equals(((a_2) other).real);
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
