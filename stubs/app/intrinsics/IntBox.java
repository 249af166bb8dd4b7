// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name the decompiled code uses.
package app.intrinsics;

public final class IntBox {
    public int value;
}
