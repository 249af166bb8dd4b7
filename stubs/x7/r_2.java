// Stand-in for kotlin.jvm.internal.Ref.LongRef under the name the decompiled code uses.
package x7;

/** A captured, assignable long (element). */
public final class r_2 {
    public long d;
}
