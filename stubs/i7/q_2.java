// Stand-in for kotlin.Triple under the name the decompiled code uses.
package i7;

import kotlin.Triple;

/** A real Triple (final, so wrapped), with its three values as the fields the code reads. */
public final class q_2 {
    public final Triple real;
    /** first */
    public final Object d;
    /** second */
    public final Object e;
    /** third */
    public final Object f;

    public q_2(Object first, Object second, Object third) {
        this.real = new Triple(first, second, third);
        this.d = real.getFirst();
        this.e = real.getSecond();
        this.f = real.getThird();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && real.equals(((q_2) other).real);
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
