// Stand-in for animation-core's empty onDispose result (a DisposableEffectResult that releases nothing) under the name the decompiled code uses.
package o;

/** The effect it ends leaves nothing behind, so there is nothing to release. */
public final class p1_2 implements v0.x_2 {
    @Override
    public void a() {
    }
}
