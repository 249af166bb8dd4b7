/*
 * Holds a t.i_2 and a v0.b1_2 created from 0.
 */
package c0;

public final class o1_2 {
    public final t.i_2 a;
    public final v0.b1_2 b;

    public o1_2(final t.i_2 dispatcher) {
        this.a = dispatcher;
        this.b = new v0.b1_2(0);
    }
}
