// Stand-in for foundation's insets-consuming modifier node (its state of the insets left) under the name the decompiled code uses.
package s0;

/** a is the state of the insets the node passes on. */
public final class d0_2 {
    public final v0.v0_2 a;

    public d0_2(v0.v0_2 state) {
        this.a = state;
    }
}
