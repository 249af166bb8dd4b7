// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name the decompiled code uses.
package app.intrinsics;

public final class FloatBox {
    public float value;
}
