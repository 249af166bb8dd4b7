/*
 * Implements v0.x_2 with an a() method that does nothing when called.
 */
package c0;

public final class s0_2 implements v0.x_2 {
    @Override
    public final void a() {
    }
}
