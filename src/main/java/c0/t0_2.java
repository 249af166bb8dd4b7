/*
 * Implements n0.n_2 by returning from a() the long fixed at construction.
 */
package c0;

public final class t0_2 implements n0.n_2 {
    public final long a;

    public t0_2(long value) {
        this.a = value;
    }

    @Override
    public final long a() {
        return this.a;
    }
}
