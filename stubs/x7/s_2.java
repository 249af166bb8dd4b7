// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name the decompiled code uses.
package x7;

/** A captured mutable local; d is its element. */
public final class s_2 {
    public Object d;
}
