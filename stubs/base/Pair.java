// Stand-in for kotlin.Pair under the name the decompiled code uses.
package base;

/** Pair(first, second): the real kotlin.Pair. */
public final class Pair<A, B> {
    public final A first;
    public final B second;
    public final kotlin.Pair<A, B> real;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
        this.real = new kotlin.Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && real.equals(((Pair<?, ?>) other).real);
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
