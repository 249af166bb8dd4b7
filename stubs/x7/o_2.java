// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name the decompiled code uses.
package x7;

/** A captured mutable local; d is its element. */
public final class o_2 {
    public boolean d;
}
