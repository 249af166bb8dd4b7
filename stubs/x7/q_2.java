// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name the decompiled code uses.
package x7;

/** A captured mutable local; d is its element. */
public final class q_2 {
    public int d;
}
