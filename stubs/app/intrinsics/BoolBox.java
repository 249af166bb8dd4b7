// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name the decompiled code uses.
package app.intrinsics;

public final class BoolBox {
    public boolean value;
}
